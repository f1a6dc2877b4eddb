/*
 * Builds the account registration panel: title bar, divider, account and password rows, and a
 * button row, placed inside a screen-sized RelativeLayout. createView keeps the two EditTexts so
 * the static accessors can serve the listeners it attaches. Those listeners read input through the
 * accessors and write account, password and the lock flag back. createView must run before the
 * accessors are used, or they return null.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.variants.Variant;

import java.util.List;

/**
 * 账号注册界面
 * 
 */
public class LoginView {

	/**
	 * Set by createView from the lists built by the input-row factory; null until then.
	 */
	private EditText accountInput;
	private EditText passwordInput;
	/**
	 * Row containers at index 0 of each input-row list; they are added to the panel in
	 * account-then-password order.
	 */
	private View accountRow; // 账户EditText所在的布局
	private View passwordRow;
	/**
	 * Snapshots of the field text, refreshed by the touch and register-click listeners before each
	 * validation.
	 */
	private String account;
	private String password;
	/**
	 * While true, AccountTouchListener2 skips its checks. The close callback and the back button
	 * both reset it to false.
	 */
	private boolean inputLocked = false;

	/**
	 * context must be an Activity, because it is cast to read the display size; any other Context
	 * throws ClassCastException.
	 */
	public View createView(Context context, LoginResultListener loginListener, PayMessageListener payMessageListener, ActionListener listener) {
		// 创建圆角背景
		float rectRadius[] = { 5, 5, 5, 5, 5, 5, 5, 5 };
		RoundRectShape roundRect = new RoundRectShape(rectRadius, null, null);
		ShapeDrawable background = new ShapeDrawable(roundRect);
		background.getPaint().setColor(Color.parseColor("#99FF00FF"));

		// 布局
		LinearLayout nlinearLayout = new LinearLayout(context);

		// Orientation 1 gives screenWidth*2-50 and every other value gives screenWidth; the panel
		// then takes half. With a 720 px screen: orientation 1 gives (1440-50)/2 = 695, otherwise
		// 720/2 = 360 (integer division).
		int orientation = NetworkUtil.getInstance(context).getOrientation(context);
		int width = 0;
		if (1 == orientation) {
			width = NetworkUtil.getInstance(context).getScreenWidth() * 2 - 50;
		} else if (2 == orientation) {
			width = NetworkUtil.getInstance(context).getScreenWidth();
		} else {
			width = NetworkUtil.getInstance(context).getScreenWidth();
		}
		nlinearLayout.setLayoutParams(new ViewGroup.LayoutParams(width / 2, ViewGroup.LayoutParams.WRAP_CONTENT));
		nlinearLayout.setOrientation(LinearLayout.VERTICAL);
		// The drawable is looked up by name at runtime; getIdentifier returns 0 when no resource
		// has that name.
		int bgRes = context.getResources().getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName());
		nlinearLayout.setBackgroundResource(bgRes);
		nlinearLayout.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);
		ViewFactory viewFactory0 = new ViewFactory(context);
		View vv = viewFactory0.createTitleBar("余额钱包账号注册", false, new CloseLoginCallback(this),
				false, true);
		nlinearLayout.addView(vv);

		LinearLayout space = new LinearLayout(context);
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				ViewFactory.dpToPx(context, 8));
		space.setLayoutParams(lParams);
		nlinearLayout.addView(space);

		ImageView iv = new ImageView(context);
		int imgRes1 = context.getResources().getIdentifier("wplogin_title_bottom_line", "drawable",
				context.getPackageName());
		iv.setBackgroundResource(imgRes1);
		nlinearLayout.addView(iv);

		LinearLayout space2 = new LinearLayout(context);
		LinearLayout.LayoutParams lParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				ViewFactory.dpToPx(context, 16));
		space2.setLayoutParams(lParams2);
		nlinearLayout.addView(space2);

		// 账号、密码 输入行
		ViewFactory viewFactory1 = new ViewFactory(context);
		// Passing true builds the account row and false the password row. Each list holds the row
		// container at index 0 and its EditText at index 1, which the casts below rely on.
		List<View> llAccount = viewFactory1.createInputRow(true);
		List<View> llPassword = viewFactory1.createInputRow(false);
		accountRow = llAccount.get(0);
		passwordRow = llPassword.get(0);
		accountInput = (EditText) llAccount.get(1);
		passwordInput = (EditText) llPassword.get(1);

		// 按钮行
		List<View> llButton = viewFactory1.createButtonRow(16, false);
		Button registBackButton = (Button) llButton.get(1);
		Button registButton = (Button) llButton.get(2);

		nlinearLayout.addView(accountRow); // 添加账号输入行
		LinearLayout ll2 = new LinearLayout(context);
		// This gap is 30 raw pixels, unlike the dp-converted spacers around it.
		ll2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 30));
		nlinearLayout.addView(ll2);

		nlinearLayout.addView(passwordRow);// 添加密码输入行

		nlinearLayout.addView(llButton.get(0)); // 添加按钮

		LinearLayout space3 = new LinearLayout(context);
		LinearLayout.LayoutParams lParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				ViewFactory.dpToPx(context, 16));
		space3.setLayoutParams(lParams3);
		nlinearLayout.addView(space3);

		RelativeLayout relativeLayout = new RelativeLayout(context);

		// The outer layout is sized to the full display in pixels; the panel sits at its top-left,
		// the RelativeLayout default.
		int deviceWidth_Before = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
		int deviceHeight_Before = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
		relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(deviceWidth_Before, deviceHeight_Before));
		relativeLayout.addView(nlinearLayout);

		// listener
		accountInput.addTextChangedListener(new AccountTextWatcher(this));
		// Touching the password field runs the account checks. Registration itself goes through
		// RegisterClickListener3 and then RegisterTask.
		passwordInput.setOnTouchListener(new AccountTouchListener2(this, context));
		registBackButton.setOnClickListener(new RegisterBackListener(this, listener));
		registButton.setOnClickListener(new RegisterClickListener3(this, context, loginListener, payMessageListener));
		return relativeLayout;
	}

	/**
	 * Static accessors take the instance explicitly so the separate listener classes can reach
	 * private state; each setter returns the value it stored.
	 */
	public static boolean setInputLocked(LoginView loginView, boolean inputLocked) {
		loginView.inputLocked = inputLocked;
		return inputLocked;
	}

	public static boolean isInputLocked(LoginView loginView) {
		return loginView.inputLocked;
	}

	public static EditText getAccountInput(LoginView loginView) {
		return loginView.accountInput;
	}

	public static String setAccount(LoginView loginView, String account) {
		loginView.account = account;
		return loginView.account;
	}

	public static String getAccount(LoginView loginView) {
		return loginView.account;
	}

	public static String setPassword(LoginView loginView, String password) {
		loginView.password = password;
		return loginView.password;
	}

	public static String getPassword(LoginView loginView) {
		return loginView.password;
	}

	public static EditText getPasswordInput(LoginView loginView) {
		return loginView.passwordInput;
	}

	/**
	 * Casts obj to the runtime list component and forwards the colour; any other type throws
	 * ClassCastException.
	 */
	public static void setButtonFontColor(Object obj, int color) {
		((u9ad8u7ea7u5217u8868u6846) obj).按钮字体颜色(color);
	}

	/**
	 * Casts obj the same way and forwards all five arguments unchanged.
	 */
	public static void initEngine(Object obj, int width, int height, int depth, int colorType, boolean flag) {
		((u9ad8u7ea7u5217u8868u6846) obj).初始化下载引擎(width, height, depth, colorType, flag);
	}

	/**
	 * Both arguments must be Variant or the cast throws; the result is obj1.mul(obj2).
	 */
	public static Variant multiply(Object obj1, Object obj2) {
		return ((Variant) obj1).mul((Variant) obj2);
	}
}
