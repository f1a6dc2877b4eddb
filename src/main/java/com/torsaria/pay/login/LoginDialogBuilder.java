/*
 * Builds and holds the account login dialog for a payment flow. buildLoginView reads stored
 * accounts and the last-login preference to prefill the username and password, lays out the title,
 * inputs and register and login buttons, and wires listener objects to them. showLoginDialog wraps
 * that view in a dialog. The listener classes reach the private widgets, dialog and account popup
 * through the static accessors, so buildLoginView must run before they fire, and the account popup
 * only exists after showAccountPopup has run.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.torsaria.pay.PayResultListener;

import java.util.List;

public class LoginDialogBuilder {
	
	/**
	 * Null until showLoginDialog has built the view and created the dialog, so readers going
	 * through getDialog check for null first.
	 */
	private Dialog dialog;
	private EditText usernameInput;
	private EditText passwordInput;
	
	private Button loginButton;
	private Button registerButton;
	
	/**
	 * Created by showAccountPopup on the first dropdown click that finds accounts, and reused
	 * after that.
	 */
	private PopupWindow accountPopup;
	/**
	 * Username field height plus 8, refreshed each time the popup is built and exposed through
	 * getAnchorHeight.
	 */
	private int anchorHeight;
	
	public static Dialog getDialog(LoginDialogBuilder builder) {
		return builder.dialog;
	}
	
	/**
	 * Stores the popup and returns the same instance.
	 */
	public static PopupWindow setAccountPopup(LoginDialogBuilder builder, PopupWindow accountPopup) {
		builder.accountPopup = accountPopup;
		return accountPopup;
	}
	
	/**
	 * 用户账号popup窗口
	 * @param context
	 * @param bindAccounts
	 * @param usernameInput
	 * @param passwordInput
	 */
	private void showAccountPopup(Context context,List bindAccounts,EditText usernameInput,EditText passwordInput){
		// For a username field 96 pixels high, this stores 104.
		anchorHeight = usernameInput.getHeight()+8;//popupwindow 弹出时锚点高度
		// With a single account nothing is removed, so a lone account is always listed.
		if(bindAccounts.size() > 1){
			SharedPreferences lastLoginSessionSharedPreferences = context.getSharedPreferences("com.torsaria.login",Context.MODE_PRIVATE);
			String lastLoginedAccount = lastLoginSessionSharedPreferences.getString("last_paylogin_username", "");
			if(!"".equals(lastLoginedAccount)){
				// This removes the first equal entry from the caller's own list. For example,
				// accounts [a, b, c] with b last used leaves [a, c] to show.
				bindAccounts.remove(lastLoginedAccount);//将最近使用的账号去除
			}
		}
		AccountListAdapter2 accountListAdapter = new AccountListAdapter2(this,context,bindAccounts,usernameInput,passwordInput);

		ListView list = new ListView(context);
		// A transparent cache hint keeps the rows from being painted with a solid background while
		// scrolling.
		list.setCacheColorHint(Color.parseColor("#00000000"));
		list.setDivider(null);
		list.setAdapter(accountListAdapter);

		// The width matches the username field, which must already be laid out or getWidth returns
		// 0. The true flag makes the popup focusable.
		accountPopup = new PopupWindow(list, usernameInput.getWidth(),LayoutParams.WRAP_CONTENT, true);
		
		accountPopup.setFocusable(true);
		accountPopup.setOutsideTouchable(true);
		
		// All eight corner radii are zero, so the light background has square corners.
		ShapeDrawable mDrawable = new ShapeDrawable(new RoundRectShape(new float[] {0, 0, 0, 0, 0, 0, 0, 0},null,null ));
	    mDrawable.getPaint().setColor(Color.parseColor("#fcfcfc"));
	    accountPopup.setBackgroundDrawable(mDrawable);
	}
	
	/**
	 * Public entry for package classes to build the popup; it does not show it.
	 */
	public static void showAccountPopupIn(LoginDialogBuilder builder, Context context, List bindAccounts, EditText usernameInput, EditText passwordInput) {
		builder.showAccountPopup(context, bindAccounts, usernameInput, passwordInput);
	}
	
	public static EditText getPasswordInput(LoginDialogBuilder builder) {
		return builder.passwordInput;
	}
	
	public static PopupWindow getAccountPopup(LoginDialogBuilder builder) {
		return builder.accountPopup;
	}
	
	public static EditText getUsernameInput(LoginDialogBuilder builder) {
		return builder.usernameInput;
	}
	
	public static int getAnchorHeight(LoginDialogBuilder builder) {
		return builder.anchorHeight;
	}
	
	public static ByteVariant toByteVariant(byte b) {
		return ByteVariant.getByteVariant(b);
	}
	
	/**
	 * Casts its argument to String first, so any other type throws ClassCastException.
	 */
	public static boolean openQqChat(Object o) {
		return u5e94u7528u76f8u5173u7c7b.打开QQ聊天((String) o);
	}
	
	/**
	 * 登录（输入账户密码）视图
	 * @return
	 */
	public View buildLoginView(
			final Context context,
			final String orderId,
			final String productName,
			final String productDesc,
			final String note,
			final float amount,
			final String memo,
			final PayResultListener resultListener,
			final LoginResultListener loginListener,
			final PayMessageListener payMessageListener
			){
		
		// Stored accounts, read fresh from AccountStore on each build.
		List bindAccount = new AccountStore(context).parseAccounts(new AccountStore(context).readAccounts());
		int bindAccountCount = bindAccount.size();
		String initialUsername = "";
		String initialPassword = "";
		SharedPreferences loginPreferences = context.getSharedPreferences("com.torsaria.login",Context.MODE_PRIVATE);
		String sessionLoginedAccount = loginPreferences.getString("last_paylogin_username", "");
		// The last logged-in username wins. Failing that, the last stored account is used, and
		// with neither, both fields start empty.
		if(sessionLoginedAccount!=null && !"".equals(sessionLoginedAccount)){//检查session中是否已有登录用户
			initialUsername = sessionLoginedAccount;
			initialPassword = new AccountStore(context).getPassword(sessionLoginedAccount);//获取密码
		}else if(bindAccountCount>0){
			// For accounts [a, b, c] and no saved session, this picks c.
			initialUsername = (String)bindAccount.get(bindAccountCount-1);
		    initialPassword = new AccountStore(context).getPassword(initialUsername);//获取密码
		}
			
		LinearLayout leftWidgetLayout = new LinearLayout(context);
		
		int screenWidth = NetworkUtil.getInstance(context).getScreenWidth();
		int screenOrientation = NetworkUtil.getInstance(context).getOrientation(context);
		// When getOrientation returns 1, the width is doubled and reduced by 50 before halving.
		// For example, a width of 540 becomes 1030, giving a 515-pixel layout. Any other value
		// keeps the plain width.
		if(1==screenOrientation){
			screenWidth = NetworkUtil.getInstance(context).getScreenWidth()*2 - 50;
		}else if(2==screenOrientation){
			screenWidth = NetworkUtil.getInstance(context).getScreenWidth();
		}else{
			screenWidth = NetworkUtil.getInstance(context).getScreenWidth();
		}
		// The dialog body takes half of the width computed above.
		leftWidgetLayout.setLayoutParams(new LayoutParams(screenWidth/2,LayoutParams.WRAP_CONTENT));
		leftWidgetLayout.setOrientation(LinearLayout.VERTICAL);
		// getIdentifier returns 0 when the drawable is absent from the app package, which leaves
		// no background.
		leftWidgetLayout.setBackgroundResource(context.getResources().getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName()));
		leftWidgetLayout.setPadding(0, ViewFactory.dpToPx(context, 16f),0, 0);
	
		//添加标题
		leftWidgetLayout.addView(new ViewFactory(context).createTitleBar("余额钱包账号登录",false,new TitleBarCallback(this),false,false));
		//分隔区域
		LinearLayout divLayout = new LinearLayout(context);
		divLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,ViewFactory.dpToPx(context, 8f)));
		leftWidgetLayout.addView(divLayout);
		//添加分隔线
		ImageView divImageView = new ImageView(context);
		divImageView.setBackgroundResource(context.getResources().getIdentifier("wplogin_title_bottom_line2", "drawable", context.getPackageName()));
		leftWidgetLayout.addView(divImageView);
		//分隔区域
		LinearLayout divLayout2 = new LinearLayout(context);
		divLayout2.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,ViewFactory.dpToPx(context, 16f)));
		leftWidgetLayout.addView(divLayout2);
		
		//添加登录表单区域
		LinearLayout formLayoutWrapper = new LinearLayout(context);
		formLayoutWrapper.setOrientation(LinearLayout.VERTICAL);
		formLayoutWrapper.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
		LinearLayout formLayout = new LinearLayout(context);
		formLayout.setOrientation(LinearLayout.VERTICAL);
		formLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
		boolean multiBindAccounts = false;//是否有多个绑定账号
		// The password field is made first because the username field is created with the password
		// input's left, top and bottom padding. Index 1 holds the EditText, and index 0 holds the
		// row view that is added to the form.
		List passwordLayoutList = new ViewFactory(context).createPasswordField(initialPassword,false,false);
		passwordInput = (EditText)passwordLayoutList.get(1);
		passwordInput.setText(initialPassword);
		// Accounts are read again here; more than one sets the flag handed to createUsernameField.
		if(new AccountStore(context).parseAccounts(new AccountStore(context).readAccounts()).size()>1){
			multiBindAccounts = true;//多个用户账号标志
		}
		// Both callbacks keep a reference to this builder and read its fields when they run.
		List inputAndIconLayout = new ViewFactory(context).createUsernameField(
				initialUsername,
				new UsernameFieldCallback(this),
				new AccountDropdownCallback(this,context),
				multiBindAccounts,
				passwordInput.getPaddingLeft(),
				passwordInput.getPaddingTop(),
				passwordInput.getPaddingBottom()
		);
		usernameInput = (EditText)inputAndIconLayout.get(1);
		// The username row is added above the password row even though it was created after it.
		formLayout.addView((View)inputAndIconLayout.get(0));//用户名
		
		//输入区域之间的分隔线
		LinearLayout divLayout2_5 = new LinearLayout(context);
		divLayout2_5.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,ViewFactory.dpToPx(context, 16f)));
		formLayout.addView(divLayout2_5);
		formLayout.addView((View)passwordLayoutList.get(0));//密码
		
		
		
		formLayoutWrapper.addView(formLayout);
		leftWidgetLayout.addView(formLayoutWrapper);
		//添加按钮区域
		//注册按钮
		LinearLayout buttonLayout = new LinearLayout(context);
		buttonLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
		buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
		buttonLayout.setPadding(0, ViewFactory.dpToPx(context, 16f), 0, 0);//分隔区域
		LinearLayout button1LayoutWrapper = new LinearLayout(context);
		button1LayoutWrapper.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT,1));
		button1LayoutWrapper.setPadding(ViewFactory.dpToPx(context, 16f),0,ViewFactory.dpToPx(context, 8f),0);
		button1LayoutWrapper.setGravity(Gravity.LEFT);
		LinearLayout button2LayoutWrapper = new LinearLayout(context);
		button2LayoutWrapper.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT,1));
		button2LayoutWrapper.setPadding(ViewFactory.dpToPx(context, 8f),0,ViewFactory.dpToPx(context, 16f),0);
		button2LayoutWrapper.setGravity(Gravity.RIGHT);
		registerButton = new ViewFactory(context).createSecondaryButton("注    册", false);
		loginButton = new ViewFactory(context).createPrimaryButton("登    录", false);
	
		button1LayoutWrapper.addView(registerButton);
		button2LayoutWrapper.addView(loginButton);
		
		buttonLayout.addView(button1LayoutWrapper);
		buttonLayout.addView(button2LayoutWrapper);
		//分隔区域
		LinearLayout divLayout3 = new LinearLayout(context);
		divLayout3.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,ViewFactory.dpToPx(context, 16f)));

		leftWidgetLayout.addView(buttonLayout);
		leftWidgetLayout.addView(divLayout3);
		
		RelativeLayout parentRelativeLayout = new RelativeLayout(context);
		// The context is cast to Activity, so a non-Activity context throws ClassCastException.
		// The root is sized to the full display.
		int parentWidth = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
		int parentHeight = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
		parentRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(parentWidth,parentHeight));
		parentRelativeLayout.addView(leftWidgetLayout);
		// LoginSubmitListener gets the same six order values under the same names, and
		// payMessageListener is not passed.
		loginButton.setOnClickListener(new LoginSubmitListener(this,context,orderId,productName,productDesc,note,amount,memo,resultListener,loginListener));
		registerButton.setOnClickListener(new RegisterClickListener(this,context, orderId, productName, productDesc, note, amount, memo, resultListener, loginListener, payMessageListener));	
		return parentRelativeLayout;
	}

	public void showLoginDialog(
			Context context,
			final String orderId,
			final String productName,
			final String productDesc,
			final String note,
			final float amount,
			final String memo,
			final PayResultListener resultListener,
			final LoginResultListener loginListener,
			final PayMessageListener payMessageListener
			){
		// The view is built first so the input fields are assigned before the dialog exists.
		View loginView = buildLoginView(context,orderId,productName,productDesc,note,amount,memo,resultListener,loginListener,payMessageListener);
	    // The dialog field is set only here, so getDialog returns null for any listener that runs
	    // before this line completes.
	    dialog = new ViewFactory(context).createDialog(loginView, 	new LoginResultCallback(this,productName,resultListener,context,orderId,productDesc,amount,memo));
	}
}
