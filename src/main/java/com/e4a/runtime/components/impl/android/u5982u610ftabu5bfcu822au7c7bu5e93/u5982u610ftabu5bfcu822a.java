/*
 * Declares the script-facing tab navigation component. Functions add a titled page, set tab style,
 * jump to a page and finish setup. Events report a tab single click, a tab double click and the
 * selected page. In the implementation shown, every setter except 置导航视图高度 only stores its value.
 * 初始化完成 applies those values, so pages and styles must be set before it is called.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface u5982u610ftabu5bfcu822a extends VisibleComponent {

    @SimpleFunction
    public void 添加导航数据(String 标题,ViewComponent 对象);

    /*
     *  Tab Style
     */
    @SimpleFunction
    public void 置导航视图高度(int 高度);
    @SimpleFunction
    public void 置导航正常文字颜色(String 文字颜色);
    @SimpleFunction
    public void 置导航选中文字颜色(String 文字颜色);
    @SimpleFunction
    public void 置导航文字大小(int 文字大小);
    @SimpleFunction
    public void 置导航点击缩放比例(float 点击缩放比例);
    @SimpleFunction
    public void 置导航指示器高度(int 指示器高度);
    @SimpleFunction
    public void 置导航指示器颜色(String 指示器颜色);
    @SimpleFunction
    public void 置导航底部线高度(int 底部线高度);
    @SimpleFunction
    public void 置导航底部线颜色(String 底部线颜色);
    @SimpleFunction
    public void 置导航分隔线间距(int 分隔线间距);
    @SimpleFunction
    public void 置导航分隔线颜色(String 分隔线颜色);
    @SimpleFunction
    public void 置导航文字左右间距(int 间距dp);
    @SimpleFunction
    public void 置导航是否动画渐变(boolean 是否渐变);
    @SimpleFunction
    public void 置组件是否跟随切换(boolean 是否跟随切换);

    /**
     * The index goes to ViewPager.setCurrentItem. A resulting page change raises 页面滑动回调.
     */
    @SimpleFunction
    public void 置组件视图跳转(int 视图索引);

    @SimpleEvent
    public void 导航单击回调(int 标签索引);
    @SimpleEvent
    public void 导航双击回调(int 标签索引);
    @SimpleEvent
    public void 页面滑动回调(int 视图索引);

    @SimpleFunction
    public void 初始化完成();

}
