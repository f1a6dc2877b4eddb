/*
 * Declares the script-facing surface of a banner carousel component: functions to start and pause
 * rotation, load pages from four parallel string arrays, and set the indicator, text style, mode
 * and interval, plus a click event carrying the page position.
 */
package com.e4a.runtime.components.impl.android.banner;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8f6eu64ad extends VisibleComponent {

    @SimpleFunction
    public void 停止轮播();

    @SimpleFunction
    public void 开始轮播();

    /**
     * The arrays are matched by index, so element i of each array describes the same page.
     */
    @SimpleFunction
    public void 添加数据(String[] 图片组, String[] 标题组, String[] 标签文本组, String[] 链接地址组);

    @SimpleFunction
    public void 置指示器位置(int 值);

    @SimpleFunction
    public void 置指示器可视(boolean 值);

    @SimpleFunction
    public void 置轮播描述字体大小(int 值);

    @SimpleFunction
    public void 置轮播描述字体颜色(String 值);

    @SimpleFunction
    public void 置轮播普通模式();

    @SimpleFunction
    public void 置轮播标题字体大小(int 值);

    @SimpleFunction
    public void 置轮播标题字体颜色(String 值);

    @SimpleFunction
    public void 置轮播间隔(int 值);



    @SimpleEvent
    public void 项目被点击(int 位置);


}
