package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Component interface for an expandable grouped list; events are raised by the implementation,
 * functions are called from scripts. Every index parameter is zero-based and is not range-checked
 * by the implementation, so an index outside the current groups or children throws from the
 * underlying list.
 */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok80330u5206u7ec4u5217u8868 extends VisibleComponent {




    /**
     * 分组被展开
     * @param 分组索引 分组索引
     */
    @SimpleEvent
    void 分组被展开(int 分组索引);
    /**
     * 分组被收起
     * @param 分组索引 分组索引
     */
    @SimpleEvent
    void 分组被收起(int 分组索引);
    /**
     * 分组被点击
     * @param 分组索引 分组索引
     */
    @SimpleEvent
    void 分组被点击(int 分组索引);
    /**
     * 子项被点击
     * @param 分组索引 分组索引
     * @param 子项索引 子项索引
     */
    @SimpleEvent
    void 子项被点击(int 分组索引,int 子项索引);
    /**
     * 子项被长按
     * @param 分组索引 分组索引
     * @param 子项索引 子项索引
     */
    @SimpleEvent
    void 子项被长按(int 分组索引,int 子项索引);



    /**
     * 初始化下载引擎
     * @param 预设参数 预设参数
     * @param 外边距 外边距
     * @param 圆角或者边宽 圆角或者边宽
     */
    @SimpleFunction
    void 初始化下载引擎(int 预设参数,int 外边距,int 圆角或者边宽);

    /**
     * 删除分组
     * @param 分组索引 分组索引
     */
    @SimpleFunction
    void 删除分组(int 分组索引);


    /**
     * 删除子项
     * @param 分组索引 分组索引
     * @param 子项索引 子项索引
     */
    @SimpleFunction
    void 删除子项(int 分组索引,int 子项索引);

    /**
     * 刷新
     */
    @SimpleFunction
    void 刷新();

    /**
     * 取分组内容
     * @param 分组索引 分组索引
     * @param 参数取值 参数可用取值:(0)标题 (1)标题色值 (2)按钮标题 (3)按钮标题色值 (4)参数
     */
    @SimpleFunction
    String 取分组内容(int 分组索引,int 参数取值);

    /**
     * 取分组数量
     */
    @SimpleFunction
    int 取分组数量();

    /**
     * 取分组状态
     * @param 分组索引 分组索引
     */
    @SimpleFunction
    boolean 取分组状态(int 分组索引);


    /**
     * 取子项内容
     * @param 分组索引 分组索引
     * @param 子项索引 子项索引
     * @param 解析参数 解析参数可用取值:(0)图像地址 (1)标题 (2)子标题 (3)参数
     */
    @SimpleFunction
    String 取子项内容(int 分组索引,int 子项索引,int 解析参数);

    /**
     * 取子项数量
     * @param 分组索引 分组索引
     */
    @SimpleFunction
    int 取子项数量(int 分组索引);
    /**
     * 展开分组
     * @param 分组索引 分组索引
     */
    @SimpleFunction
    void 展开分组(int 分组索引);




    /**
     * 插入分组
     * @param 分组索引 分组索引
     * @param 标题 标题
     * @param 标题色值 标题色值
     * @param 按钮标题 按钮标题
     * @param 按钮标题色值 按钮标题色值
     * @param 按钮参数 按钮参数
     */
    @SimpleFunction
    void 插入分组(int 分组索引,String 标题,int 标题色值,String 按钮标题,int 按钮标题色值,String 按钮参数);


    /**
     * 插入子项
     * @param 分组索引 分组索引
     * @param 子项索引 子项索引
     * @param 图像地址 图像地址
     * @param 标题 标题
     * @param 子标题 子标题
     * @param 参数 参数
     */
    @SimpleFunction
    void 插入子项(int 分组索引,int 子项索引,String 图像地址,String 标题,int 子标题,String 参数);


    /**
     * 收起分组
     * @param 分组索引 分组索引
     */
    @SimpleFunction
    void 收起分组(int 分组索引);

    /**
     * 添加分组
     * @param 标题 标题
     * @param 标题色值 标题色值
     * @param 按钮标题 按钮标题
     * @param 按钮标题色值 按钮标题色值
     * @param 参数 参数
     */
    @SimpleFunction
    void 添加分组(String 标题,int 标题色值,String 按钮标题,int 按钮标题色值,String 参数);

    /**
     * 添加子项
     * @param 分组索引 分组索引
     * @param 图像地址 图像地址
     * @param 标题 标题
     * @param 子标题色值 子标题色值
     * @param 子标题 子标题
     */
    @SimpleFunction
    void 添加子项(int 分组索引,String 图像地址,String 标题,int 子标题色值,String 子标题);


    /**
     * 清空列表
     */
    @SimpleFunction
    void 清空列表();
    /**
     * 清空子项
     * @param 分组索引 分组索引
     */
    @SimpleFunction
    void 清空子项(int 分组索引);



    /**
     * 置分组信息字体大小
     * @param 大小 大小
     */
    @SimpleFunction
    void 置分组信息字体大小(int 大小);
    /**
     * 置分组信背景颜色
     * @param 色值1 色值1
     * @param 色值2 色值2
     */
    @SimpleFunction
    void 置分组信背景颜色(int 色值1,int 色值2);
    /**
     * 置分组内容
     * @param 分组索引 分组索引
     * @param 参数取值 参数可用取值:(0)标题 (1)标题色值 (2)按钮标题 (3)按钮标题色值 (4)参数
     * @param 内容 内容
     */
    @SimpleFunction
    void 置分组内容(int 分组索引,int 参数取值,String 内容);
    /**
     * 置分组标题字体大小
     * @param 大小 大小
     */
    @SimpleFunction
    void 置分组标题字体大小(int 大小);
    /**
     * 置子项内容
     * @param 分组索引 分组索引
     * @param 子项索引 子项索引
     * @param 解析参数 解析参数可用取值:(0)图像地址 (1)标题 (2)子标题 (3)参数
     * @param 内容 内容
     */
    @SimpleFunction
    void 置子项内容(int 分组索引,int 子项索引,int 解析参数,String 内容);
    /**
     * 置子项内间距间隔
     * @param 左 左
     * @param 右 右
     * @param 上 上
     * @param 下 下
     * @param 中间 中间
     */
    @SimpleFunction
    void 置子项内间距间隔(int 左,int 右,int 上,int 下,int 中间);
    /**
     * 置子项图片高度
     * @param 高度 高度
     */
    @SimpleFunction
    void 置子项图片高度(int 高度);
    /**
     * 置子项标题配置
     * @param 字体大小1 字体大小1
     * @param 色值1 色值1
     * @param 字体大小2 字体大小2
     * @param 色值2 色值2
     * @param 字体1行位置 字体1行位置
     * @param 字体2行位置 字体2行位置
     * @param 标题为1行时 标题为1行时
     */
    @SimpleFunction
    void 置子项标题配置(int 字体大小1,int 色值1,int 字体大小2,int 色值2,int 字体1行位置,int 字体2行位置,int 标题为1行时);
    /**
     * 置子项背景颜色
     * @param 色值1 色值1
     * @param 色值2 色值2
     * @param 色值3 色值3
     */
    @SimpleFunction
    void 置子项背景颜色(int 色值1,int 色值2,int 色值3);

    /**
     * 置自动拉伸
     * @param 参数 参数
     */
    @SimpleFunction
    void 置自动拉伸(boolean 参数);
}
