/*
 * Builds the payment success panel: title bar, divider, a line with the paid amount and a confirm
 * button, inside a screen-sized RelativeLayout. The panel width follows the same orientation rule
 * as the registration view. The confirm button's PaySuccessClickListener carries every payment
 * detail, so closing the dialog also reports the result.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velraria.report.u7f8eu5316u4e13u533a;
import com.torsaria.pay.PayResultListener;

/**
 * 支付成功提示界面
 * 
 */
public class PaySuccessView {
	/**
	 * Created in createView and null before it runs.
	 */
	private Button confirmButton;

	/**
	 * context must be an Activity, since it is cast for the display size. The listener's arguments
	 * are positional: transaction_id fills its orderId and orderId fills its payNo.
	 */
	public View createView(Context context, String transaction_id, String payStatus, String orderId,
			String mAccountType, float amount, String extraInfo, PayResultListener listener, Fragment fragment) {
		LinearLayout nlinearLayout = new LinearLayout(context);
		// Orientation 1 gives (2*screenWidth-50)/2, anything else screenWidth/2. With a 1080 px
		// screen that is 1055 or 540.
		int orientation = NetworkUtil.getInstance(context).getOrientation(context);
		int width = 0;
		if (1 == orientation) {
			width = NetworkUtil.getInstance(context).getScreenWidth() * 2 - 50;
		} else if (2 == orientation) {
			width = NetworkUtil.getInstance(context).getScreenWidth();
		} else {
			width = NetworkUtil.getInstance(context).getScreenWidth();
		}
		// Unlike the registration panel, the height fills the parent, so the bottom-gravity button
		// row below has room to sink.
		nlinearLayout.setLayoutParams(new ViewGroup.LayoutParams(width / 2, ViewGroup.LayoutParams.FILL_PARENT));
		nlinearLayout.setOrientation(LinearLayout.VERTICAL);
		int bgRes = context.getResources().getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName());
		nlinearLayout.setBackgroundResource(bgRes);
		nlinearLayout.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);

		// 标题
		ViewFactory viewFactory = new ViewFactory(context);
		// EmptyCallback means closing from the title bar adds no extra action here.
		View vv = viewFactory.createTitleBar("支付成功", false, new EmptyCallback(this), false, true);
		nlinearLayout.addView(vv);

		// 标题和下划线之间的空间
		LinearLayout space = new LinearLayout(context);
		LinearLayout.LayoutParams lParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				ViewFactory.dpToPx(context, 8));
		space.setLayoutParams(lParams);
		nlinearLayout.addView(space);

		ImageView iv = new ImageView(context);
		// Uses a different divider drawable name from the registration view.
		int imgRes = context.getResources().getIdentifier("wplogin_title_bottom_line2", "drawable",
				context.getPackageName());
		iv.setBackgroundResource(imgRes);
		nlinearLayout.addView(iv);

		// 标题和TextView之间的空间
		LinearLayout space2 = new LinearLayout(context);
		LinearLayout.LayoutParams lParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				ViewFactory.dpToPx(context, 16));
		space2.setLayoutParams(lParams2);
		nlinearLayout.addView(space2);

		// 支付成功信息
		LinearLayout ll = new LinearLayout(context);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setGravity(Gravity.TOP);
		ll.setWeightSum(1);
		LinearLayout.LayoutParams lParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		ll.setLayoutParams(lParams3);
		ll.setPadding(12, 0, 12, 0);

		TextView textView = new TextView(context);
		textView.setTextColor(Color.parseColor("#555555"));
		textView.setTextSize(16);
		LinearLayout.LayoutParams lParams4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		textView.setLayoutParams(lParams4);
		textView.setPadding(12, 0, 12, 0);
		// Float concatenation prints the amount as Java formats it: 12.5f shows "12.5" and 10f
		// shows "10.0".
		textView.setText("支付成功 " + amount + " 元！");
		ll.addView(textView);
		nlinearLayout.addView(ll);

		// 确定按钮
		LinearLayout ll3 = new LinearLayout(context);
		// This row fills the remaining height with bottom gravity, so the confirm button sits at
		// the foot of the panel.
		ll3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));
		ll3.setGravity(Gravity.BOTTOM);
		ll3.setOrientation(LinearLayout.HORIZONTAL);
		ll3.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);

		LinearLayout ll4 = new LinearLayout(context);
		LinearLayout.LayoutParams lParams7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		ll4.setLayoutParams(lParams7);
		ll4.setPadding(ViewFactory.dpToPx(context, 16), 0, ViewFactory.dpToPx(context, 16),
				ViewFactory.dpToPx(context, 16));
		ll4.setGravity(Gravity.CENTER);

		ViewFactory yesFactory = new ViewFactory(context);
		confirmButton = yesFactory.createPrimaryButton("确    定", false);
		ll4.addView(confirmButton);

		ll3.addView(ll4);
		LinearLayout ll5 = new LinearLayout(context);
		LinearLayout.LayoutParams lParams8 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				ViewFactory.dpToPx(context, 16));
		// A 16 dp spacer added after the button row.
		ll5.setLayoutParams(lParams8);

		nlinearLayout.addView(ll3);
		nlinearLayout.addView(ll5);

		RelativeLayout relativeLayout = new RelativeLayout(context);
		int deviceWidth_Before = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
		int deviceHeight_Before = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
		relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(deviceWidth_Before, deviceHeight_Before));
		relativeLayout.addView(nlinearLayout);

		// 设置监听器
		confirmButton.setOnClickListener(new PaySuccessClickListener(this, fragment, payStatus, listener, context,
				transaction_id, orderId, amount, extraInfo));

		return relativeLayout;
	}

	/**
	 * Casts obj to the report class and calls $define; any other type throws ClassCastException.
	 */
	public static void define(Object obj) {
		((u7f8eu5316u4e13u533a) obj).$define();
	}
}
