/*
 * Switches the activity window between translucent and normal status and navigation bars, tints
 * the bars through SystemBarTintManager, and hides or shows the system bars. All state lives on
 * the window: its attribute flags and its system UI visibility. This object holds no fields, and
 * each call builds a new SystemBarTintManager. Most methods do nothing below KITKAT, and the 开启
 * methods then return false. The status-text colour method acts only from API level M up.
 */
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6c89u6d78u5de5u5177Impl extends ComponentImpl implements oku6c89u6d78u5de5u5177 {
    @Override
    public String ok类库交流群() {
        return "123456789";
    }
    /**
     * OR sets the translucent-status bit and AND with its complement clears it, leaving every
     * other flag as it was. setAttributes is needed for the edited copy to reach the window.
     */
    private void setTranslucentStatus(boolean on) {
        Window win = mainActivity.getContext().getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 关闭沉导航栏() {
        // Undoes 开启沉浸导航栏: clears the translucent-navigation flag and turns off navigation-bar
        // tinting.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT) {
           沉浸输入法(false);
            SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
            tintManager.setNavigationBarTintEnabled(false);
        }
    }

    @Override
    public void 关闭沉浸模式() {
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(false);
            SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
            tintManager.setStatusBarTintEnabled(false);
            // After the status tint is disabled, the tint colour is reset to 0.
            tintManager.setTintColor(0);
        }
    }

    @Override
    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public boolean 开启沉浸导航栏(int 颜色) {
        // Returns true only when the device is at KITKAT or newer. Otherwise nothing changes and
        // the result is false.
        boolean yes=true;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            沉浸输入法(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
            tintManager.setNavigationBarTintEnabled(true);
            tintManager.setTintColor2(颜色);
        }else {
            yes=false;
        }
        return yes;
    }

    @Override
    public boolean 开启沉浸导航栏2(int 颜色) {
        boolean yes=true;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            沉浸输入法(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
            tintManager.setNavigationBarTintEnabled(true);
            // Differs from 开启沉浸导航栏 only in passing 颜色 to setTintResource2 instead of
            // setTintColor2.
            tintManager.setTintResource2(颜色);
        }else {
            yes=false;
        }
        return yes;
    }

    @Override
    public boolean 开启沉浸模式(int 颜色) {
        boolean yes=true;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            // Makes the status bar translucent first, so the tint view drawn by
            // SystemBarTintManager shows through it.
            setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setTintColor(颜色);
        }else {
            yes=false;
        }
        return yes;
    }

    @Override
    public boolean 开启沉浸模式2(int 颜色) {
        boolean yes=true;
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(mainActivity.getContext());
            tintManager.setStatusBarTintEnabled(true);
            // Same steps as 开启沉浸模式, but 颜色 goes to setTintResource instead of setTintColor.
            tintManager.setTintResource(颜色);
        }else {
            yes=false;
        }
        return yes;
    }

    @Override
    public void 显示状态导航栏() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            // The LAYOUT flags let content extend behind the status and navigation bars while both
            // stay visible.
            mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            mainActivity.getContext().getWindow().setNavigationBarColor(0);
        }
    }

    /**
     * The navigation-bar twin of setTranslucentStatus, toggling FLAG_TRANSLUCENT_NAVIGATION. The
     * navigation-bar methods above call it.
     */
    public void 沉浸输入法(boolean 沉浸) {
        Window win = mainActivity.getContext().getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
        if (沉浸) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }

    @Override
    public void 设置状态字体黑色(boolean yes) {
        // Below API level M (23) the call has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (yes) {


                StatusBarUtil.setStatusBarLightMode(mainActivity.getContext().getWindow());

            } else {

                StatusBarUtil.StatusBarDarkMode(mainActivity.getContext().getWindow());
            }
        }

    }

    @Override
    public void 隐藏状态导航栏() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            // Unlike 显示状态导航栏, this adds HIDE_NAVIGATION and FULLSCREEN so both bars disappear.
            // IMMERSIVE_STICKY lets a swipe reveal them briefly before they hide again.
            mainActivity.getContext().getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_FULLSCREEN| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }



}
