/*
 * Shows the balance payment flow in a dialog whose body is a BalanceViewPager with four pages.
 * BalancePagerAdapter builds them in the order recharge, payment, balance and result. Nearly all
 * state is kept in static fields. newInstance stores the order data for the whole class, and the
 * adapter writes the page fragments back through the static setters. LoginResultCallback2,
 * PayFinishHandler and PaySuccessCallback read these fields to rebuild a page and move the pager.
 * The page that opens first, and what the back key does, both depend on whether
 * PayConnect.PAY_NAME holds a user name.
 */
package com.torsaria.pay.login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.app.DialogFragment;
import android.app.Fragment;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.torsaria.pay.PayConnect;
import com.torsaria.pay.PayResultListener;
import com.torsaria.pay.PayTools;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BalanceDialogFragment extends DialogFragment implements
		DialogInterface.OnKeyListener {
	public static BalanceFragment balanceFragment;
	private static RechargeFragment rechargeFragment;
	private static PayFragment payFragment;
	private static PayResultFragment resultFragment;

	/**
	 * Order details are shared by every instance. newInstance overwrites them, so a second dialog
	 * replaces the first one's values. The balance page is built from them here and in
	 * LoginResultCallback2.
	 */
	static String orderId = "";
	static String productName = "";
	static String subject = "";
	static float amount = 0f;
	static String extraData = "";
	static String payType = "";
	static String memo = "";
	private String title = "";
	static PayResultListener payListener;
	static PayFinishCallback payCallback;
	public static PaySuccessCallback successCallback;
	/**
	 * BalancePagerAdapter fills this with the four page fragments. Their list positions are the
	 * pager indexes that the rest of the code uses.
	 */
	private static ArrayList pages;
	public static LoginResultCallback2 loginCallback;
	public static PaymentPageFragment paymentPage;
	private static BalancePagerAdapter pagerAdapter;
	public static BalanceViewPager pager;

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The window is the screen width less 25 pixels, and 92% of the screen height. For
		// example, a 1080x1920 screen gives 1055 x 1766.
		int dialogWidth = NetworkUtil.getInstance(getActivity())
				.getScreenWidth() - 25;
		int dialogHeight = NetworkUtil.getInstance(getActivity())
				.getScreenHeight();
		WindowManager.LayoutParams params = getDialog().getWindow()
				.getAttributes();
		params.width = dialogWidth;
		params.height = (int) (dialogHeight * 0.92);
		getDialog().getWindow().setAttributes(params);
		// With the dialog not cancelable, the back key does not close it by itself. onKey below
		// decides what happens instead.
		getDialog().setCancelable(false);
		getDialog().setOnKeyListener(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The handler must be set before onCreateView, which passes payCallback into
		// BalanceFragment.newInstance for the logged-in case.
		setPayCallback(new PayFinishHandler(this, null));
		// The theme is looked up by name in the host app's resources. If no such style exists,
		// getIdentifier returns 0.
		setStyle(
				DialogFragment.STYLE_NO_TITLE,
				getResources().getIdentifier("BalanceDialog", "style",
						getActivity().getPackageName()));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// These drawables are resolved by name from the host application's package at runtime. A
		// missing name yields 0.
		int layoutBackgroundId = getActivity()
				.getResources()
				.getIdentifier("yue_balancelayoutshape", "drawable",
						getActivity().getPackageName());
		int titleBackgroundId = getActivity()
				.getResources()
				.getIdentifier("yue_balancetitleshape", "drawable",
						getActivity().getPackageName());
		int titleImageId = getActivity()
				.getResources()
				.getIdentifier(
						"wppay_title_wa" + "A".replace("A", "")
								+ "ps", "drawable",
						getActivity().getPackageName());
		RelativeLayout relativeLayout = new RelativeLayout(getActivity());
		relativeLayout.setBackgroundResource(layoutBackgroundId);
		
		LinearLayout titleLayout = new LinearLayout(getActivity());
		// The fixed IDs 999 to 996 let the RelativeLayout rules refer to these views. The pager's
		// container is placed BELOW ID 999.
		titleLayout.setId(999);
		titleLayout.setGravity(Gravity.CENTER);
		titleLayout.setBackgroundResource(titleBackgroundId);
		
		ImageView titleImageView = new ImageView(getActivity());
		titleImageView.setId(998);
		titleImageView.setImageResource(titleImageId);
		titleLayout.addView(titleImageView);
		

		LinearLayout linearLayout = new LinearLayout(getActivity());
		linearLayout.setId(997);
		linearLayout.setGravity(Gravity.CENTER);

		pager = new BalanceViewPager(getActivity());
		pager.setId(996);
		linearLayout.addView(pager);

		// The title bar is full width, 48dp high and pinned to the top.
		LayoutParams lp = new LayoutParams(-1, -2);
		lp.height = ViewFactory.dpToPx(getActivity(), 48);
		lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
		LayoutParams params = new LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		params.addRule(RelativeLayout.BELOW, titleLayout.getId());
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		relativeLayout.addView(titleLayout, lp);
		relativeLayout.addView(linearLayout, params);

		// This must come after pager is assigned. The adapter's constructor calls
		// BalanceFragment.newInstanceWithPager, which reads the static pager field.
		pagerAdapter = new BalancePagerAdapter(this, getChildFragmentManager());
		pager.setAdapter(pagerAdapter);
		// With no user name, the pager opens on page 1. Otherwise the balance fragment is rebuilt
		// with the stored name and PayConnect.PAY_BALANCE, and page 2 is shown.
		if (PayConnect.PAY_NAME == null) {
			pager.setCurrentItem(1);
		} else {
			// 用户已经登录，直接跳转到余额支付界面。
			balanceFragment = BalanceFragment.newInstance(orderId,
					productName, amount, subject, payType, memo, payCallback,
					pager, PayConnect.PAY_NAME, PayConnect.PAY_BALANCE);
			// This makes the adapter answer POSITION_NONE for the next getCount() position
			// queries, so the pager re-reads its pages.
			pagerAdapter.notifyDataSetChanged();
			pager.setCurrentItem(2);
		}

		return relativeLayout;
	}

	public static PayFragment setPaymentFragment(PayFragment fragment) {
		payFragment = fragment;
		return payFragment;
	}

	public static RechargeFragment setRechargeFragment(RechargeFragment fragment) {
		rechargeFragment = fragment;
		return rechargeFragment;
	}

	public static PayResultFragment setResultFragment(PayResultFragment fragment) {
		resultFragment = fragment;
		return resultFragment;
	}

	/**
	 * This sets Fragment's private mChildFragmentManager to null by reflection, so the next
	 * getChildFragmentManager call creates a new manager. If the field is missing, the detach ends
	 * in a RuntimeException.
	 */
	@Override
	public void onDetach() {
		super.onDetach();
		try {
			Field childFragmentManager = Fragment.class
					.getDeclaredField("mChildFragmentManager");
			childFragmentManager.setAccessible(true);
			childFragmentManager.set(this, null);
		} catch (NoSuchFieldException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The arguments go into static fields, not an arguments Bundle, so every instance sees them.
	 * The name argument becomes subject.
	 */
	public static BalanceDialogFragment newInstance(Context c, String orderId,
			String productName, float amount, String name, String payType,
			String memo, PayResultListener payResultListener) {
		BalanceDialogFragment balanceDialogFragment = new BalanceDialogFragment();
		BalanceDialogFragment.orderId = orderId;
		BalanceDialogFragment.productName = productName;
		BalanceDialogFragment.amount = amount;
		BalanceDialogFragment.subject = name;
		BalanceDialogFragment.payType = payType;
		BalanceDialogFragment.memo = memo;
		BalanceDialogFragment.payListener = payResultListener;
		return balanceDialogFragment;

	}

	/**
	 * The callback is created on the first call, and the same shared object is returned after
	 * that.
	 */
	public static LoginResultCallback2 getLoginCallback() {
		if (loginCallback == null) {
			loginCallback = new LoginResultCallback2();
		}
		return loginCallback;
	}

	public static ArrayList setPages(ArrayList list) {
		pages = list;
		return list;
	}

	public static void dismissFragment(DialogFragment dialog) {
		dialog.dismiss();
	}
	
	public static void setPayCallback(PayFinishCallback callback) { 
		payCallback = callback;
	}
	
	/**
	 * The callback is created on the first call and reused on later calls.
	 */
	public static PaySuccessCallback getSuccessCallback() {
		if (successCallback == null) {
			successCallback = new PaySuccessCallback();
		}

		return successCallback;
	}
	
	/**
	 * The payment page is created on the first call and reused on later calls.
	 */
	public static PaymentPageFragment getPaymentPage() {
		if (paymentPage == null) {
			paymentPage = new PaymentPageFragment();
		}
		return paymentPage;
	}
	
	public static RechargeFragment getRechargeFragment() {
		return rechargeFragment;
	}

	public static ArrayList getPages() {
		return pages;
	}

	public static PayFragment getPaymentFragment() {
		return payFragment;
	}

	public static PayResultFragment getResultFragment() {
		return resultFragment;
	}
	
	public static BalancePagerAdapter getPagerAdapter() {
		return pagerAdapter;
	}
	
	public BalancePagerAdapter getAdapter() {
		if (pagerAdapter != null) {
			return pagerAdapter;
		}
		return null;
	}

	/**
	 * Only a back key-down is handled here; every other key or action returns false. With no user
	 * name, pages 0 and 1 ask before abandoning, and pages 2 and 3 swallow the key. With a user
	 * name, pages 0 and 1 return to page 2 and page 2 asks. Page 3 returns false so the key goes
	 * on.
	 */
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			if (PayTools.isNull(PayConnect.PAY_NAME)) {
				if ((pager.getCurrentItem() == 0)
						|| (pager.getCurrentItem() == 1)) {
					// The positive button cancels the whole payment dialog; the negative button
					// closes only this prompt.
					AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
					ad.setTitle("提示").setMessage("当前操作未完成，确定放弃吗？")
							.setPositiveButton("确  定", new CancelDialogClickListener(this))
							.setNegativeButton("取  消", new DismissClickListener(this))
							.create().show();
				}
			} else if ((pager.getCurrentItem() == 0)
					|| (pager.getCurrentItem() == 1)) {
				pager.setCurrentItem(2, true);
			} else {
				if (pager.getCurrentItem() == 2) {
					AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
					ad.setTitle("提示").setMessage("当前操作未完成，确定放弃吗？")
							.setPositiveButton("确  定", new CancelDialogClickListener2(this))
							.setNegativeButton("取  消",new DismissClickListener2(this))
							.create().show();
				} else if (pager.getCurrentItem() == 3) {
					return false;
				}
			}
			return true;
		} else
			return false;
	}

}
