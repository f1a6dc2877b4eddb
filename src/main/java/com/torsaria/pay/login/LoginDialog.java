/*
 * Builds the login panel in code and manages the saved-account dropdown PopupWindow anchored to
 * the username field. The panel is prefilled with the remembered user or the final stored account.
 * createView creates the fields and buttons and wires LoginClickListener and
 * RegisterClickListener2. The listener and callback classes reach the fields and popup through the
 * static accessors. showPopup only builds the popup and records its row height; callers show or
 * dismiss it.
 */
package com.torsaria.pay.login;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.e4a.runtime.components.VisibleComponent;

import java.util.List;

public class LoginDialog {

    /**
     * Set by createView; the accessors return null until it has run.
     */
    private EditText usernameField;
    private EditText passwordField;
    /**
     * Row height for the dropdown in pixels, set by showPopup to the username field height plus 8;
     * it stays 0 until then.
     */
    private int anchorHeight;
    private Button loginButton;
    /**
     * Null until showPopup runs; AccountDropdownCallback2 checks it to decide between building and
     * toggling.
     */
    private PopupWindow popupWindow;
    private Button registerButton;

    public static EditText getPasswordField(LoginDialog dialog) {
        return dialog.passwordField;
    }

    /**
     * Returns its argument, so the call can be used inside an expression.
     */
    public static PopupWindow setPopupWindow(LoginDialog dialog, PopupWindow popup) {
        dialog.popupWindow = popup;
        return popup;
    }

    /**
     * Static bridge to the private showPopup for the listener classes.
     */
    public static void showPopup(LoginDialog dialog, Context ctx, List accounts, EditText usernameInput, EditText passwordInput) {
        dialog.showPopup(ctx, accounts, usernameInput, passwordInput);
    }

    public static PopupWindow getPopupWindow(LoginDialog dialog) {
        return dialog.popupWindow;
    }

    public static EditText getUsernameField(LoginDialog dialog) {
        return dialog.usernameField;
    }

    public static int getAnchorHeight(LoginDialog dialog) {
        return dialog.anchorHeight;
    }

    /**
     * Build the login form panel on the given context.
     * Returns the panel view.
     */
    public View createView(Context ctx, LoginResultListener loginListener, ActionListener actionListener) {
        // Read saved account credentials
        List savedAccounts = new AccountStore(ctx).parseAccounts(new AccountStore(ctx).readAccounts());
        // The user saved by LoginTask after a successful login; it is empty when none was saved or
        // when DeleteConfirmListener cleared it.
        String lastUsername = ctx.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE).getString("last_paylogin_username", "");
        String lastPassword;

        // A remembered user takes its password from AccountStore. Otherwise the final stored
        // account is used, and with no stored accounts both fields start empty. Example: no
        // remembered user and stored [a, b] prefill b.
        if (lastUsername == null || "".equals(lastUsername)) {
            if (savedAccounts.size() > 0) {
                lastUsername = (String) savedAccounts.get(savedAccounts.size() - 1);
                lastPassword = new AccountStore(ctx).getPassword(lastUsername);
            } else {
                lastUsername = "";
                lastPassword = "";
            }
        } else {
            lastPassword = new AccountStore(ctx).getPassword(lastUsername);
        }

        // Root content layout
        LinearLayout contentLayout = new LinearLayout(ctx);
        NetworkUtil.getInstance(ctx).getScreenWidth();
        int screenMode = NetworkUtil.getInstance(ctx).getOrientation(ctx);
        int panelWidth;
        // Mode 1 uses twice the screen width minus 50, and every other mode uses the screen width.
        // The result is halved for the panel: on a 720 px screen, mode 1 gives (1440 - 50) / 2 =
        // 695 px and other modes give 360 px.
        if (1 == screenMode) {
            panelWidth = 2 * NetworkUtil.getInstance(ctx).getScreenWidth() - 50;
        } else if (2 == screenMode) {
            panelWidth = NetworkUtil.getInstance(ctx).getScreenWidth();
        } else {
            panelWidth = NetworkUtil.getInstance(ctx).getScreenWidth();
        }

        contentLayout.setLayoutParams(new ViewGroup.LayoutParams(panelWidth / 2, -2));
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackgroundResource(ctx.getResources().getIdentifier("wplogin_dialog_bg", "drawable", ctx.getPackageName()));
        contentLayout.setPadding(0, ViewFactory.dpToPx(ctx, 16.0f), 0, 0);

        // Title bar
        ViewFactory viewFactory = new ViewFactory(ctx);
        contentLayout.addView(viewFactory.createTitleBar("余额钱包账号登录", false, new ClosePanelCallback(this), false, true));

        // Spacing under title
        LinearLayout titleSpacer = new LinearLayout(ctx);
        LinearLayout.LayoutParams spacerParams = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(ctx, 8.0f));
        titleSpacer.setLayoutParams(spacerParams);
        contentLayout.addView(titleSpacer);

        // Divider line under title
        ImageView dividerLine = new ImageView(ctx);
        dividerLine.setBackgroundResource(ctx.getResources().getIdentifier("wplogin_title_bottom_line", "drawable", ctx.getPackageName()));
        contentLayout.addView(dividerLine);

        // Spacer
        LinearLayout spacer2 = new LinearLayout(ctx);
        LinearLayout.LayoutParams spacer2Params = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(ctx, 16.0f));
        spacer2.setLayoutParams(spacer2Params);
        contentLayout.addView(spacer2);

        // Form container
        LinearLayout formContainer = new LinearLayout(ctx);
        formContainer.setOrientation(LinearLayout.VERTICAL);
        formContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

        // Inner form rows container
        LinearLayout rowsContainer = new LinearLayout(ctx);
        rowsContainer.setOrientation(LinearLayout.VERTICAL);
        rowsContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));

        // Check if we have multiple saved accounts
        boolean hasMultipleAccounts = new AccountStore(ctx).parseAccounts(new AccountStore(ctx).readAccounts()).size() > 1;

        // Create password row
        List passwordRow = new ViewFactory(ctx).createPasswordField(lastPassword, false, false);
        // The password row is built first because the username row takes this field's left, top
        // and bottom padding. Each create call returns the row view at index 0 and its EditText at
        // index 1. The username row also receives ClearPasswordCallback, AccountDropdownCallback2
        // and a flag that is true only when two or more accounts are stored.
        passwordField = (EditText) passwordRow.get(1);
        passwordField.setText(lastPassword);

        // Create username row with dropdown
        List usernameRow = new ViewFactory(ctx).createUsernameField(
                lastUsername,
                new ClearPasswordCallback(this),
                new AccountDropdownCallback2(this, ctx),
                hasMultipleAccounts,
                passwordField.getPaddingLeft(),
                passwordField.getPaddingTop(),
                passwordField.getPaddingBottom()
        );
        usernameField = (EditText) usernameRow.get(1);
        usernameField.setText(lastUsername);

        // Order inside the rows container is username row, 16 dp spacer, then password row.
        rowsContainer.addView((View) usernameRow.get(0));

        // Spacing between rows
        LinearLayout rowSpacer = new LinearLayout(ctx);
        LinearLayout.LayoutParams rowSpacerParams = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(ctx, 16.0f));
        rowSpacer.setLayoutParams(rowSpacerParams);
        rowsContainer.addView(rowSpacer);

        rowsContainer.addView((View) passwordRow.get(0));
        formContainer.addView(rowsContainer);
        contentLayout.addView(formContainer);

        passwordField.setText(lastPassword);

        // Buttons row (login + register)
        LinearLayout buttonsContainer = new LinearLayout(ctx);
        LinearLayout.LayoutParams buttonsContainerParams = new LinearLayout.LayoutParams(-1, -2);
        buttonsContainer.setLayoutParams(buttonsContainerParams);
        buttonsContainer.setOrientation(LinearLayout.HORIZONTAL);
        buttonsContainer.setPadding(0, ViewFactory.dpToPx(ctx, 16.0f), 0, 0);

        // Register button container (left side)
        LinearLayout registerContainer = new LinearLayout(ctx);
        // Register sits on the left and login on the right, each with weight 1 and MATCH_PARENT
        // width, so they split the row equally. Padding is 16 dp on each outer edge and 8 dp
        // toward the middle.
        LinearLayout.LayoutParams registerParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
        registerContainer.setLayoutParams(registerParams);
        registerContainer.setPadding(ViewFactory.dpToPx(ctx, 16.0f), 0, ViewFactory.dpToPx(ctx, 8.0f), 0);

        registerContainer.setGravity(Gravity.LEFT);

        // Login button container (right side)
        LinearLayout loginContainer = new LinearLayout(ctx);
        LinearLayout.LayoutParams loginParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
        loginContainer.setLayoutParams(loginParams);
        loginContainer.setPadding(ViewFactory.dpToPx(ctx, 8.0f), 0, ViewFactory.dpToPx(ctx, 16.0f), 0);

        loginContainer.setGravity(Gravity.RIGHT);

        // Create register button
        this.registerButton = new ViewFactory(ctx).createSecondaryButton("注    册", false);
        // Create login button
        this.loginButton = new ViewFactory(ctx).createPrimaryButton("登    录", false);

        registerContainer.addView(this.registerButton);
        loginContainer.addView(this.loginButton);

        buttonsContainer.addView(registerContainer);
        buttonsContainer.addView(loginContainer);
        contentLayout.addView(buttonsContainer);

        // Bottom spacing
        LinearLayout bottomSpacer = new LinearLayout(ctx);
        LinearLayout.LayoutParams bottomSpacerParams = new LinearLayout.LayoutParams(-2, ViewFactory.dpToPx(ctx, 16.0f));
        bottomSpacer.setLayoutParams(bottomSpacerParams);
        contentLayout.addView(bottomSpacer);

        // Full-screen container with the content layout
        RelativeLayout screenContainer = new RelativeLayout(ctx);
        // ctx must be an Activity; any other Context makes this cast throw ClassCastException.
        int screenWidth = ((Activity) ctx).getWindowManager().getDefaultDisplay().getWidth();
        int screenHeight = ((Activity) ctx).getWindowManager().getDefaultDisplay().getHeight();
        // The wrapper takes the full display size, and the panel sits inside it.
        RelativeLayout.LayoutParams screenParams = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
        screenContainer.setLayoutParams(screenParams);
        screenContainer.addView(contentLayout);

        // Set button click listeners
        this.loginButton.setOnClickListener(new LoginClickListener(this, ctx, loginListener));
        this.registerButton.setOnClickListener(new RegisterClickListener2(this, actionListener));

        // The returned view is the screen-sized wrapper, not the panel itself; the button
        // listeners reach the fields through this object.
        return screenContainer;
    }

    private void showPopup(Context ctx, List accounts, EditText usernameInput, EditText passwordInput) {
        // Recorded in pixels for getAnchorHeight, which supplies the dropdown row height.
        this.anchorHeight = usernameInput.getHeight() + 8;

        // With more than one account, the remembered user is removed from the list passed in, so
        // the caller's list changes. For example, [a, b, c] with remembered user b becomes [a, c].
        // A single account stays even if it is the remembered user.
        if (accounts.size() > 1) {
            SharedPreferences prefs = ctx.getSharedPreferences("com.torsaria.login", Context.MODE_PRIVATE);
            String lastUsername = prefs.getString("last_paylogin_username", "");
            if (!"".equals(lastUsername)) {
                accounts.remove(lastUsername);
            }
        }

        AccountAdapter adapter = new AccountAdapter(this, ctx, accounts, usernameInput, passwordInput);
        ListView accountList = new ListView(ctx);
        accountList.setCacheColorHint(Color.parseColor("#00000000"));
        accountList.setDivider(null);
        accountList.setAdapter(adapter);

        // Width matches the username input, height -2 wraps the rows, and the final true makes the
        // window focusable.
        popupWindow = new PopupWindow(accountList, usernameInput.getWidth(), -2, true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // All eight corner radii are zero, so the background is a plain rectangle filled with
        // #fcfcfc.
        float[] outerRadius = new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F};
        ShapeDrawable background = new ShapeDrawable(new RoundRectShape(outerRadius, null, null));
        background.getPaint().setColor(Color.parseColor("#fcfcfc"));
        popupWindow.setBackgroundDrawable(background);
    }

    /**
     * Casts the component to VisibleComponent and returns its 高度 value; any other type throws
     * ClassCastException.
     */
    public static int getVisibleHeight(Object component) {
        return ((VisibleComponent) component).高度();
    }
}
