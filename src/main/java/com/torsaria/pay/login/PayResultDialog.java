/*
 * Builds one of two result panels for a completed payment and hands it to ViewFactory to become a
 * Dialog. show chooses the builder. Each builder stacks a title bar, a spacer, a divider image,
 * three price lines and a red notice into a vertical card, then puts that card in a RelativeLayout
 * the size of the display. The third price line is shouldPayPrice minus thisPayPrice, formatted by
 * PayTools.getDecFormat. The buttons get click listeners that receive this instance, and show
 * stores the created Dialog in the field that getDialog returns.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.torsaria.pay.PayResultListener;
import com.torsaria.pay.PayTools;

public class PayResultDialog {
    /**
     * Null until show runs. Each call to show replaces it with the Dialog that
     * ViewFactory.createDialog returns.
     */
    private Dialog dialog;

    /**
     * Static accessor that takes the instance explicitly. It returns null if show has not run yet,
     * and throws NullPointerException if the argument is null.
     */
    public static Dialog getDialog(PayResultDialog dialog) {
        return dialog.dialog;
    }
    /**
     * Set by both builders. On the recharge path it holds the single confirm button; on the pay
     * path it holds the login button.
     */
    private Button confirmButton;
    /**
     * Assigned only by buildPayView. After only the recharge path has run on this instance it is
     * still null.
     */
    private Button registerButton;

    /**
     * Both arguments are cast unchecked. A view that is not a TextComponent, or text that is not a
     * String, throws ClassCastException.
     */
    public static void setTextContent(Object view, Object 文本) {
        ((TextComponent) view).内容((String) 文本);
    }

    /**
     * Casts the key to String and the value to Variant before passing them on to 保存设置. Any other
     * argument types throw ClassCastException.
     */
    public static void saveSetting(Object 存储项键名, Object 存储数据) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) 存储项键名, (Variant) 存储数据);
    }
    /**
     * Returns the full-window RelativeLayout wrapping the recharge card, which has only a confirm
     * button. thisPayPrice is used only for the displayed text; the confirm listener gets
     * shouldPayPrice but not thisPayPrice.
     */
    public View buildRechargeView(final Context context, String orderId, final String userAccount, final String payReason, String bottomText, float shouldPayPrice, float thisPayPrice, String notifyUrl, final PayResultListener mListener) {
        LinearLayout linear0 = new LinearLayout(context);
        int width = NetworkUtil.getInstance(context).getScreenWidth();
        int orientation = NetworkUtil.getInstance(context).getOrientation(context);
        // With orientation 1 the width is doubled minus 50 and then halved at the layout-params
        // line: a 720 px screen gives 1390, so a 695 px card. Every other orientation value gives
        // half the screen, 360 px.
        if(1 == orientation){
            width = NetworkUtil.getInstance(context).getScreenWidth() * 2 - 50;
        } else if(2 == orientation){
            width = NetworkUtil.getInstance(context).getScreenWidth();
        } else {
            width = NetworkUtil.getInstance(context).getScreenWidth();
        }
        // Width is in pixels; -2 is WRAP_CONTENT, so the height follows the children.
        linear0.setLayoutParams(new ViewGroup.LayoutParams(width / 2, -2));
        linear0.setOrientation(LinearLayout.VERTICAL);
        // Drawables are resolved by name at runtime. A missing name yields id 0, and
        // setBackgroundResource(0) leaves the card with no background.
        int bgResId = context.getResources().getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName());
        linear0.setBackgroundResource(bgResId);
        // Only top padding, converted from dp so it scales with screen density. Bottom spacing
        // comes from the spacer added last.
        linear0.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);
        ViewFactory vf = new ViewFactory(context);
        //标题栏
        LinearLayout layoutTop = vf.createTitleBar("充值成功", false, new LoginDismissCallback(this), false, false);
        //标题行间距
        LinearLayout layout1 = new LinearLayout(context);
        // An empty LinearLayout whose only job is an 8 dp vertical gap below the title bar.
        LinearLayout.LayoutParams layout1Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(context, 8));
        layout1.setLayoutParams(layout1Params);

        linear0.addView(layoutTop);
        linear0.addView(layout1);

        //分隔线
        ImageView imageView = new ImageView(context);
        int lineResId = context.getResources().getIdentifier("wplogin_title_bottom_line2", "drawable", context.getPackageName());
        imageView.setBackgroundResource(lineResId);
        linear0.addView(imageView);
        //标题行间距
        LinearLayout layout2 = new LinearLayout(context);
        LinearLayout.LayoutParams layout2Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(context, 16));
        layout2.setLayoutParams(layout2Params);
        linear0.addView(layout2);
        //内容区域线性布局
        LinearLayout layoutContent = new LinearLayout(context);
        layoutContent.setOrientation(LinearLayout.VERTICAL);
        layoutContent.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(-1, -2);
        layoutContent.setLayoutParams(contentParams);
        // These paddings of 12 are raw pixels, not dp, so they look thinner on dense screens than
        // the dp-based paddings around them.
        layoutContent.setPadding(12, 0, 12, 0);

        TextView title1 = new TextView(context);
        title1.setTextColor(Color.parseColor("#555555"));
        title1.setTextSize(16);
        LinearLayout.LayoutParams title1Params = new LinearLayout.LayoutParams(-1, -2);
        title1.setLayoutParams(title1Params);
        title1.setPadding(12, 0, 12, 0);
        // Float concatenation uses Float.toString, so 10f shows as "10.0" and 6.5f as "6.5". Only
        // the difference line goes through getDecFormat.
        title1.setText("总共扣除 " + shouldPayPrice + " 元" + "，其中：");

        TextView title2 = new TextView(context);
        title2.setTextColor(Color.parseColor("#555555"));
        title2.setTextSize(16);
        LinearLayout.LayoutParams title2Params = new LinearLayout.LayoutParams(-1, -2);
        title2.setLayoutParams(title2Params);
        title2.setPadding(12, 0, 12, 0);
        title2.setText("购买的商品价格为 " + thisPayPrice + " 元");

        TextView title8 = new TextView(context);
        title8.setTextColor(Color.parseColor("#555555"));
        title8.setTextSize(16);
        LinearLayout.LayoutParams title8Params = new LinearLayout.LayoutParams(-1, -2);
        title8.setLayoutParams(title8Params);
        title8.setPadding(12, 0, 12, 0);
        // The raw float difference is handed to getDecFormat unrounded: 10.0 and 6.5 pass 3.5. If
        // thisPayPrice exceeds shouldPayPrice, the negative value is passed as is.
        title8.setText("存入余额钱包 " + PayTools.getDecFormat((shouldPayPrice - thisPayPrice)) + " 元！");

        //支付注意事项线性布局
        LinearLayout layoutNotice = new LinearLayout(context);
        layoutNotice.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams noticeParams = new LinearLayout.LayoutParams(-1, -2);
        layoutNotice.setLayoutParams(noticeParams);
        layoutNotice.setPadding(0, 12, 0, 0);

        TextView noticeTextView = new TextView(context);
        noticeTextView.setTextSize(14);
        LinearLayout.LayoutParams noticeTextViewParams = new LinearLayout.LayoutParams(-1, -2);
        noticeTextView.setLayoutParams(noticeTextViewParams);
        noticeTextView.setPadding(12, 0, 12, 0);
        noticeTextView.setTextColor(Color.RED);
        noticeTextView.setText("注：为了避免您的经济损失，已将充值卡余额存入到您的余额钱包！");

        layoutNotice.addView(noticeTextView);

        layoutContent.addView(title1);
        layoutContent.addView(title2);
        layoutContent.addView(title8);
        layoutContent.addView(layoutNotice);
        linear0.addView(layoutContent);
        //linear1按钮区域
        LinearLayout linear1 = new LinearLayout(context);
        linear1.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linear1.setOrientation(LinearLayout.HORIZONTAL);
        linear1.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);
        //按钮区域
        LinearLayout linear2 = new LinearLayout(context);
        // MATCH_PARENT width plus weight 1.0 makes this holder fill the row. Its RIGHT gravity
        // then pushes the single button to the right edge, inside 16 dp side padding.
        LinearLayout.LayoutParams linear2Params = new LinearLayout.LayoutParams(-1, -2, 1.0f);
        linear2.setLayoutParams(linear2Params);
        linear2.setPadding(ViewFactory.dpToPx(context, 16), 0, ViewFactory.dpToPx(context, 16), 0);
        linear2.setGravity(Gravity.RIGHT);

        // Uses a fresh ViewFactory rather than vf. The button is kept in the field so the listener
        // below is attached to this same instance.
        confirmButton = new ViewFactory(context).createPrimaryButton("确    定", false);

        linear2.addView(confirmButton);
        linear1.addView(linear2);

        //底部边距
        LinearLayout linear5 = new LinearLayout(context);
        // 16 dp spacer under the button row; it stands in for bottom padding on the card.
        LinearLayout.LayoutParams linear5Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(context, 16));
        linear5.setLayoutParams(linear5Params);

        linear0.addView(linear1);
        linear0.addView(linear5);

        RelativeLayout lay_main = new RelativeLayout(context);
        // Casting context to Activity throws ClassCastException for any other Context. The display
        // size in pixels makes the wrapper cover the whole window, and the card, having no layout
        // rules, sits at its top-left.
        int width1 = ((Activity) (context)).getWindowManager().getDefaultDisplay().getWidth();
        int height1 = ((Activity) (context)).getWindowManager().getDefaultDisplay().getHeight();
        RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(width1, height1);
        lay_main.setLayoutParams(mainParams);

        lay_main.addView(linear0);

        // Attached only after the view tree is complete. The listener receives this instance with
        // the order, account, reason, amount and notify URL.
        confirmButton.setOnClickListener(new PayResultClickListener(this, userAccount, mListener, context, orderId, payReason, shouldPayPrice, notifyUrl));

        return lay_main;
    }

    /**
     * Same card layout as the recharge view but with a different title, wallet wording and notice.
     * The bottom row has two buttons, and loginListener and payMessageListener are forwarded to
     * both button listeners.
     */
    public View buildPayView(final Context context, String orderId, final String userAccount, final String payReason, String bottomText, float shouldPayPrice, float thisPayPrice, String notifyUrl, final PayResultListener mListener, final LoginResultListener loginListener, final PayMessageListener payMessageListener) {
        LinearLayout linear0 = new LinearLayout(context);
        int width = NetworkUtil.getInstance(context).getScreenWidth();
        int orientation = NetworkUtil.getInstance(context).getOrientation(context);
        if (1 == orientation) {
            width = NetworkUtil.getInstance(context).getScreenWidth() * 2 - 50;
        } else if (2 == orientation) {
            width = NetworkUtil.getInstance(context).getScreenWidth();
        } else {
            width = NetworkUtil.getInstance(context).getScreenWidth();
        }
        linear0.setLayoutParams(new ViewGroup.LayoutParams(width / 2, -2));
        linear0.setOrientation(LinearLayout.VERTICAL);
        int bgResId = context.getResources().getIdentifier("wplogin_dialog_bg", "drawable", context.getPackageName());
        linear0.setBackgroundResource(bgResId);
        linear0.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);
        ViewFactory vf = new ViewFactory(context);
        //标题栏
        LinearLayout layoutTop = vf.createTitleBar("支付成功", false, new PaySuccessClick(this), false, false);
        //标题行间距
        LinearLayout layout1 = new LinearLayout(context);
        LinearLayout.LayoutParams layout1Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(context, 8));
        layout1.setLayoutParams(layout1Params);

        linear0.addView(layoutTop);
        linear0.addView(layout1);

        //分隔线
        ImageView imageView = new ImageView(context);
        int lineResId = context.getResources().getIdentifier("wplogin_title_bottom_line2", "drawable", context.getPackageName());
        imageView.setBackgroundResource(lineResId);
        linear0.addView(imageView);
        //标题行间距
        LinearLayout layout2 = new LinearLayout(context);
        LinearLayout.LayoutParams layout2Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(context, 16));
        layout2.setLayoutParams(layout2Params);
        linear0.addView(layout2);
        //内容区域线性布局
        LinearLayout layoutContent = new LinearLayout(context);
        layoutContent.setOrientation(LinearLayout.VERTICAL);
        layoutContent.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(-1, -2);
        layoutContent.setLayoutParams(contentParams);
        layoutContent.setPadding(12, 0, 12, 0);

        TextView title1 = new TextView(context);
        title1.setTextColor(Color.parseColor("#555555"));
        title1.setTextSize(16);
        LinearLayout.LayoutParams title1Params = new LinearLayout.LayoutParams(-1, -2);
        title1.setLayoutParams(title1Params);
        title1.setPadding(12, 0, 12, 0);
        title1.setText("总共扣除 " + shouldPayPrice + " 元" + "，其中：");

        TextView title2 = new TextView(context);
        title2.setTextColor(Color.parseColor("#555555"));
        title2.setTextSize(16);
        LinearLayout.LayoutParams title2Params = new LinearLayout.LayoutParams(-1, -2);
        title2.setLayoutParams(title2Params);
        title2.setPadding(12, 0, 12, 0);
        title2.setText("购买的商品价格为 " + thisPayPrice + " 元");

        TextView title8 = new TextView(context);
        title8.setTextColor(Color.parseColor("#555555"));
        title8.setTextSize(16);
        LinearLayout.LayoutParams title8Params = new LinearLayout.LayoutParams(-1, -2);
        title8.setLayoutParams(title8Params);
        title8.setPadding(12, 0, 12, 0);
        // Same difference computation as the recharge view, e.g. 10.0 and 6.5 pass 3.5 to
        // getDecFormat; only the label text differs.
        title8.setText("存入余额钱包临时账户 " + PayTools.getDecFormat((shouldPayPrice - thisPayPrice)) + " 元！");

        //支付注意事项线性布局
        LinearLayout layoutNotice = new LinearLayout(context);
        layoutNotice.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams noticeParams = new LinearLayout.LayoutParams(-1, -2);
        layoutNotice.setLayoutParams(noticeParams);
        layoutNotice.setPadding(0, 12, 0, 0);

        TextView noticeTextView = new TextView(context);
        noticeTextView.setTextSize(14);
        LinearLayout.LayoutParams noticeTextViewParams = new LinearLayout.LayoutParams(-1, -2);
        noticeTextView.setLayoutParams(noticeTextViewParams);
        noticeTextView.setPadding(12, 0, 12, 0);
        noticeTextView.setTextColor(Color.RED);
        noticeTextView.setText("注：为了避免您的经济损失，已将充值卡余额存入到您的临时账户，登录后会将临时账户下的金额转入您的余额钱包！");

        layoutNotice.addView(noticeTextView);

        layoutContent.addView(title1);
        layoutContent.addView(title2);
        layoutContent.addView(title8);
        layoutContent.addView(layoutNotice);
        linear0.addView(layoutContent);

        //linear1按钮区域2个布局并排
        LinearLayout linear1 = new LinearLayout(context);
        linear1.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        linear1.setOrientation(LinearLayout.HORIZONTAL);
        linear1.setPadding(0, ViewFactory.dpToPx(context, 16), 0, 0);

        LinearLayout linear0001 = new LinearLayout(context);
        // Both halves use MATCH_PARENT with weight 1.0, so the row is split evenly. The 16/8 and
        // 8/16 paddings give 16 dp outer margins and a 16 dp gap between the buttons.
        LinearLayout.LayoutParams linear0001Params = new LinearLayout.LayoutParams(-1, -2, 1.0f);
        linear0001.setLayoutParams(linear0001Params);
        linear0001.setPadding(ViewFactory.dpToPx(context, 16), 0, ViewFactory.dpToPx(context, 8), 0);
        linear0001.setGravity(Gravity.LEFT);

        LinearLayout linear0002 = new LinearLayout(context);
        LinearLayout.LayoutParams linear0002Params = new LinearLayout.LayoutParams(-1, -2, 1.0f);
        linear0002.setLayoutParams(linear0002Params);
        linear0002.setPadding(ViewFactory.dpToPx(context, 8), 0, ViewFactory.dpToPx(context, 16), 0);
        linear0002.setGravity(Gravity.RIGHT);

        // The secondary-styled button is the register button, and the primary-styled one is stored
        // in confirmButton as the login button. The field names therefore do not match the labels.
        registerButton = new ViewFactory(context).createSecondaryButton("注    册", false);
        confirmButton = new ViewFactory(context).createPrimaryButton("登    录", false);

        linear0001.addView(registerButton);
        linear0002.addView(confirmButton);
        linear1.addView(linear0001);
        linear1.addView(linear0002);

        //底部边距
        LinearLayout linear5 = new LinearLayout(context);
        LinearLayout.LayoutParams linear5Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(context, 16));
        linear5.setLayoutParams(linear5Params);

        linear0.addView(linear1);
        linear0.addView(linear5);

        RelativeLayout lay_main = new RelativeLayout(context);
        int width1 = ((Activity) (context)).getWindowManager().getDefaultDisplay().getWidth();
        int height1 = ((Activity) (context)).getWindowManager().getDefaultDisplay().getHeight();
        RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(width1, height1);
        lay_main.setLayoutParams(mainParams);

        lay_main.addView(linear0);

        // The login button gets LoginClick and the register button gets PayConfirmClickListener,
        // each with the same arguments. Both are attached after the layout is finished.
        confirmButton.setOnClickListener(new LoginClick(this, context, orderId, userAccount, payReason, shouldPayPrice, notifyUrl, mListener, loginListener, payMessageListener));
        registerButton.setOnClickListener(new PayConfirmClickListener(this, context, orderId, userAccount, payReason, shouldPayPrice, notifyUrl,mListener, loginListener, payMessageListener));

        return lay_main;
    }

    /**
     * isRecharge selects which layout is built: the recharge layout has only a confirm button, the
     * pay layout has login and register buttons. mCardId is passed on as userAccount, mAmount as
     * shouldPayPrice and mPrice as thisPayPrice. loginListener and payMessageListener are used only
     * on the pay path.
     */
    public void show(final Context context,boolean isRecharge, String mOrderId, String mCardId, final String mPayReason, String mChadian, float mAmount, float mPrice, String mNotifyUrl, final PayResultListener mListener, final LoginResultListener loginListener, final PayMessageListener payMessageListener) {
        // Only the builder picked by isRecharge runs, so registerButton is assigned only when
        // isRecharge is false.
        View contentView = null;
        if(isRecharge){
            contentView = buildRechargeView(context,mOrderId,mCardId,mPayReason,mChadian,mAmount,mPrice,mNotifyUrl,mListener);
        } else {
            contentView = buildPayView(context,mOrderId,mCardId,mPayReason,mChadian,mAmount,mPrice,mNotifyUrl,mListener,loginListener,payMessageListener);
        }

        // The dialog listener gets mCardId as the account and mAmount as the amount, matching what
        // the buttons receive. Any Dialog from an earlier call is overwritten in the field without
        // being touched here.
        dialog = new ViewFactory(context).createDialog(contentView, new DialogShowListener(this,mCardId, mListener, context,mOrderId,mPayReason,mAmount,mNotifyUrl));
    }
}
