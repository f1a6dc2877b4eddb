/*
 * Builds and shows the account registration form. The form is a vertical body with a title bar,
 * username and password input rows and a button row, placed inside a RelativeLayout sized to the
 * full display. show passes the built view to ViewFactory.createDialog; any exception is printed
 * and swallowed, and the dialog field is left unchanged. The helper listeners share state with
 * this object only through the static accessors: they read the two fields, store their text in
 * username and password, and set dropdownShown. Registration itself is started by
 * RegisterSubmitListener, which receives the order, product, amount and listener values given to
 * show.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.app.Dialog;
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

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.torsaria.pay.PayResultListener;

import java.util.List;

// Account registration dialog.
// Layout: width = orientation==1 ? screenW*2-50 : orientation==2 ? screenW : screenW; body takes half of it.
public class RegisterDialog {
    /**
     * Null until show succeeds. The close callbacks and CloseLoginClickListener check for null
     * before cancelling.
     */
    private Dialog dialog;
    private View usernameRow;
    private View passwordRow;
    private EditText usernameField;
    private EditText passwordField;
    /**
     * AccountTouchListener and RegisterSubmitListener copy the field text into these before
     * validating, so they hold the text from the latest such copy.
     */
    private String username;
    private String password;
    /**
     * While true, AccountTouchListener skips its account checks; the close button and both dismiss
     * callbacks reset it to false.
     */
    private boolean dropdownShown = false;

    // Builds the registration layout and shows it as a dialog.
    public void show(Context parant, String orderId, String productName, String productDesc, String note,
                     float amount, String memo, PayResultListener listener, LoginResultListener loginListener, PayMessageListener payMessageListener) {
        // Any exception is printed and the dialog field keeps its previous value. This includes
        // the ClassCastException thrown when parant is not an Activity.
        try {
            View view = buildLayout(parant, orderId, productName, productDesc, note, amount, memo, listener, loginListener, payMessageListener);
            ViewFactory vf = new ViewFactory(parant);
            dialog = vf.createDialog(view, new LoginDismissCallback2(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public View buildLayout(Context parant, final String orderId, final String productName, final String productDesc,
                            String note, final float amount, final String memo,
                            final PayResultListener listener, final LoginResultListener loginListener, final PayMessageListener payMessageListener) {
        //圆角1、
        float outerR[] = new float[] {5, 5, 5, 5, 5, 5, 5, 5};//外圆角半径
        RoundRectShape rr = new RoundRectShape(outerR, null, null);
        ShapeDrawable drawable = new ShapeDrawable(rr);
        drawable.getPaint().setColor(Color.parseColor("#99FF00FF"));//内容区域颜色

        LinearLayout body = new LinearLayout(parant);

        int scW = NetworkUtil.getInstance(parant).getScreenWidth();

        int dialogW;
        int bodyWidth = 0;
        // Example: with screen width 720 and orientation 1, dialogW is 720*2-50 = 1390 and the
        // body is 695 px wide. For any other orientation value the body is 360 px wide.
        int orientation = NetworkUtil.getInstance(parant).getOrientation(parant);
        if(1 == orientation){
            dialogW = NetworkUtil.getInstance(parant).getScreenWidth() * 2 - 50;
        }else if(2 == orientation){
            dialogW = NetworkUtil.getInstance(parant).getScreenWidth();
        }else{
        	dialogW = NetworkUtil.getInstance(parant).getScreenWidth();
        }
        bodyWidth = dialogW / 2;
        body.setLayoutParams(new ViewGroup.LayoutParams(bodyWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        body.setOrientation(LinearLayout.VERTICAL);
        int reId = parant.getResources().getIdentifier("wplogin_dialog_bg", "drawable",parant.getPackageName());
        body.setBackgroundResource(reId);
        // Adds 16 dp of padding at the top only.
        body.setPadding(0, ViewFactory.dpToPx(parant, 16), 0, 0);

        //标题栏
        ViewFactory vf = new ViewFactory(parant);
        // The title bar's action cancels the dialog through RegisterDismissCallback.
        body.addView(vf.createTitleBar("余额钱包账号注册",false, new RegisterDismissCallback(this),false,false));
         {
            // Spacers put 8 dp above the divider image and 16 dp below it.
            LinearLayout ly = new LinearLayout(parant);
            ly.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewFactory.dpToPx(parant,8)));
            body.addView(ly);

            ImageView imageView = new ImageView(parant);
            int tmp = parant.getResources().getIdentifier("wplogin_title_bottom_line2", "drawable",parant.getPackageName());
            imageView.setBackgroundResource(tmp);
            body.addView(imageView);

             ly = new LinearLayout(parant);
            ly.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewFactory.dpToPx(parant,16)));
            body.addView(ly);

        }

        //输入区域
        vf = new ViewFactory(parant);
        // Each returned list holds the row view at index 0 and its EditText at index 1. The row
        // built with true is used for the username and the row built with false for the password.
        List ret = vf.createInputRow(true);
        List retLoginPwd = vf.createInputRow(false);

        usernameRow = (View)ret.get(0);
        passwordRow = (View)retLoginPwd.get(0);
        usernameField = (EditText)ret.get(1);
        passwordField = (EditText)retLoginPwd.get(1);

        // Index 0 is the whole button row that is added to the body; index 1 is used as the close
        // button and index 2 as the register button.
        List btns = vf.createButtonRow(16, false);
        Button btnClose = (Button)btns.get(1);
        Button btnRegister = (Button)btns.get(2);
        // 间隔
        {
            body.addView(usernameRow);

			LinearLayout ly = new LinearLayout(parant);
			// This height of 30 is in raw pixels, unlike the dp-converted spacers, so the gap
			// between the two inputs changes with screen density.
			ly.setLayoutParams(new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, 30));
			body.addView(ly);
            body.addView(passwordRow);
            body.addView((View)btns.get(0));

			// 底部做个大间隔
			ly = new LinearLayout(parant);
			ly.setLayoutParams(new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewFactory.dpToPx(
							parant, 16)));
			body.addView(ly);
        }

        RelativeLayout dialogFull = new RelativeLayout(parant);

        // parant must be an Activity for this cast to work. The display width and height size the
        // outer RelativeLayout.
        int dialogWidth = ((Activity)parant).getWindowManager().getDefaultDisplay().getWidth();
        int dialogHeight = ((Activity)parant).getWindowManager().getDefaultDisplay().getHeight();

        dialogFull.setLayoutParams(new RelativeLayout.LayoutParams(dialogWidth , dialogHeight));
        // The body has no RelativeLayout alignment rules, so it sits at the top-left of the
        // full-display layout.
        dialogFull.addView(body);

        //输入框事件
        usernameField.addTextChangedListener(new UsernameTextWatcher(this));
        // Each listener receives this object and reads or updates the shared state through the
        // static accessors.
        passwordField.setOnTouchListener(new AccountTouchListener(this, parant));
        //点击事件
        btnClose.setOnClickListener(new CloseLoginClickListener(this));
        // The order, product, amount and listener arguments pass through unchanged to
        // RegisterSubmitListener; the layout itself does not use them.
        btnRegister.setOnClickListener(new RegisterSubmitListener(this, parant, orderId, productName, productDesc, note, amount, memo, listener, loginListener, payMessageListener));
        return dialogFull;
    }

    public static Dialog getDialog(RegisterDialog holder) {
        return holder.dialog;
    }

    /**
     * Both setters return the value they store, so a call can be used as an expression.
     */
    public static String setUsername(RegisterDialog holder, String username) {
        holder.username = username;
        return username;
    }

    public static String setPassword(RegisterDialog holder, String password) {
        holder.password = password;
        return password;
    }

    public static EditText getAccountField(RegisterDialog holder) {
        return holder.usernameField;
    }

    public static EditText getPasswordField(RegisterDialog holder) {
        return holder.passwordField;
    }

    public static boolean setDropdownShown(RegisterDialog holder, boolean shown) {
        holder.dropdownShown = shown;
        return shown;
    }

    public static boolean isDropdownShown(RegisterDialog holder) {
        return holder.dropdownShown;
    }

    public static String getUsername(RegisterDialog holder) {
        return holder.username;
    }

    public static String getPassword(RegisterDialog holder) {
        return holder.password;
    }

    /**
     * Static and independent of any dialog instance; it only forwards to the runtime's 清空cookie
     * method.
     */
    public static void clearCookies() {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }
}
