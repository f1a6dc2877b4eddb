/*
 * Declares the 高级列表框 contract with three kinds of member: @SimpleFunction methods, @SimpleEvent
 * methods, and two unannotated accessors. List-wide styles come as same-named overloads, a
 * no-argument getter beside a one-argument setter. Per-item data is read with 取 methods and
 * written with matching 置 methods, both taking the item id first. Items enter through 添加项目, or
 * through 插入项目 with an id in front.
 */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * 高级列表框: a list whose rows show an image, a title with three subtitles, info text, a
 * progress bar, a check box, a button and a group header.
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

	/**
	 * Unlike every other function here, these two carry no annotation; they hand out the
	 * underlying BaseAdapter and ListView.
	 */
	BaseAdapter getAdapter();

	ListView getListView();

	/**
	 * In every style pair below, font sizes are floats and colours are ints, for example
	 * 信息字体大小(float) against 信息字体颜色(int).
	 */
	@SimpleFunction
	public float 信息字体大小();

	@SimpleFunction
	public void 信息字体大小(float value);

	@SimpleFunction
	public int 信息字体颜色();

	@SimpleFunction
	public void 信息字体颜色(int value);

	@SimpleFunction
	public float 分组字体大小();

	@SimpleFunction
	public void 分组字体大小(float value);

	@SimpleFunction
	public int 分组字体颜色();

	@SimpleFunction
	public void 分组字体颜色(int value);

	@SimpleFunction
	public int 分组背景颜色();

	@SimpleFunction
	public void 分组背景颜色(int value);

	/**
	 * Takes three resource indices, a radius and a boolean; the 初始化下载引擎 of 滑动页面框 takes only the
	 * three indices.
	 */
	@SimpleFunction
	public void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引, int 图片圆角弧度, boolean 是否监听加载完毕);

	@SimpleFunction
	public void 删除项目(int id);

	@SimpleFunction
	public void 刷新表项();

	@SimpleFunction
	public float 副标题一字体大小();

	@SimpleFunction
	public void 副标题一字体大小(float value);

	@SimpleFunction
	public int 副标题一字体颜色();

	@SimpleFunction
	public void 副标题一字体颜色(int value);

	@SimpleFunction
	public float 副标题三字体大小();

	@SimpleFunction
	public void 副标题三字体大小(float value);

	@SimpleFunction
	public int 副标题三字体颜色();

	@SimpleFunction
	public void 副标题三字体颜色(int value);

	@SimpleFunction
	public float 副标题二字体大小();

	@SimpleFunction
	public void 副标题二字体大小(float value);

	@SimpleFunction
	public int 副标题二字体颜色();

	@SimpleFunction
	public void 副标题二字体颜色(int value);

	/**
	 * Overloaded like the style pairs: the boolean form sets the value and the no-argument form
	 * returns it.
	 */
	@SimpleFunction
	public void 加载超文本(boolean value);

	@SimpleFunction
	public boolean 加载超文本();

	/**
	 * Each 取 getter here has a 置 setter further down that takes (id, value), for example 取项目消息数
	 * and 置项目消息数.
	 */
	@SimpleFunction
	public String 取副标题一(int id);

	@SimpleFunction
	public String 取副标题三(int id);

	@SimpleFunction
	public String 取副标题二(int id);

	@SimpleFunction
	public int 取图片显示方式();

	@SimpleFunction
	public boolean 取选择框状态(int id);

	@SimpleFunction
	public String 取项目信息(int id);

	@SimpleFunction
	public String 取项目分组标题(int id);

	@SimpleFunction
	public boolean 取项目分组状态(int id);

	@SimpleFunction
	public String 取项目图片(int id);

	@SimpleFunction
	public String 取项目按钮图片(int id);

	@SimpleFunction
	public String 取项目按钮标题(int id);

	@SimpleFunction
	public int 取项目数();

	@SimpleFunction
	public String 取项目标记(int id);

	@SimpleFunction
	public String 取项目标题(int id);

	@SimpleFunction
	public int 取项目消息数(int id);

	@SimpleFunction
	public int 取项目背景图片(int id);

	@SimpleFunction
	public int 取项目背景色(int id);

	@SimpleFunction
	public int 取项目进度(int id);

	/**
	 * Passes the outcome, the image address and the image bytes as byte[].
	 */
	@SimpleEvent
	public void 图片加载完毕(boolean 加载结果, String 图片地址, byte[] 图片数据);

	@SimpleFunction
	public int 图片宽度();

	@SimpleFunction
	public void 图片宽度(int value);

	@SimpleFunction
	public int 图片高度();

	@SimpleFunction
	public void 图片高度(int value);

	@SimpleFunction
	public float 按钮字体大小();

	@SimpleFunction
	public void 按钮字体大小(float value);

	@SimpleFunction
	public int 按钮字体颜色();

	@SimpleFunction
	public void 按钮字体颜色(int value);

	@SimpleFunction
	public int 按钮宽度();

	@SimpleFunction
	public void 按钮宽度(int value);

	/**
	 * Carries only the row id, as 表项被单击 and 表项被长按 also do.
	 */
	@SimpleEvent
	public void 按钮被单击(int id);

	@SimpleFunction
	public int 按钮高度();

	@SimpleFunction
	public void 按钮高度(int value);

	/**
	 * Takes the same five strings as 添加项目, preceded by the id to insert at.
	 */
	@SimpleFunction
	public void 插入项目(int id, String image, String title, String info, String buttonimage, String buttontitle);

	@SimpleFunction
	public void 显示信息(boolean value);

	@SimpleFunction
	public boolean 显示信息();

	@SimpleFunction
	public void 显示图片(boolean value);

	@SimpleFunction
	public boolean 显示图片();

	@SimpleFunction
	public void 显示按钮(boolean value);

	@SimpleFunction
	public boolean 显示按钮();

	/**
	 * The example turns this on before its first 添加项目 and then handles 选择框被单击.
	 */
	@SimpleFunction
	public void 显示选择框(boolean value);

	@SimpleFunction
	public boolean 显示选择框();

	@SimpleFunction
	public float 标题字体大小();

	@SimpleFunction
	public void 标题字体大小(float value);

	@SimpleFunction
	public int 标题字体颜色();

	@SimpleFunction
	public void 标题字体颜色(int value);

	/**
	 * The example calls this three times with empty image and button-image strings.
	 */
	@SimpleFunction
	public void 添加项目(String image, String title, String info, String buttonimage, String buttontitle);

	@SimpleFunction
	public void 清空下载缓存();

	@SimpleFunction
	public void 清空项目();

	@SimpleEvent
	public void 滚动到底部();

	@SimpleEvent
	public void 滚动到顶部();

	@SimpleFunction
	public void 监听触摸手势();

	@SimpleFunction
	public void 绑定弹出菜单();

	@SimpleFunction
	public void 缩略显示内容(boolean value);

	@SimpleFunction
	public void 置分割线颜色(int color);

	@SimpleFunction
	public void 置分割线高度(int height);

	@SimpleFunction
	public void 置副标题一(int id, String value);

	@SimpleFunction
	public void 置副标题三(int id, String value);

	@SimpleFunction
	public void 置副标题二(int id, String value);

	@SimpleFunction
	public void 置图片显示方式(int value);

	@SimpleFunction
	public void 置现行选中项(int id);

	@SimpleFunction
	public void 置进度条颜色(int 前景色, int 背景色);

	@SimpleFunction
	public void 置进度条风格(int style);

	@SimpleFunction
	public void 置选中项颜色(int color);

	@SimpleFunction
	public void 置选择框状态(int id, boolean status);

	@SimpleFunction
	public void 置项目信息(int id, String value);

	@SimpleFunction
	public void 置项目分组标题(int id, String value);

	@SimpleFunction
	public void 置项目分组状态(int id, boolean visible);

	@SimpleFunction
	public void 置项目图片(int id, String value);

	@SimpleFunction
	public void 置项目按钮图片(int id, String value);

	@SimpleFunction
	public void 置项目按钮标题(int id, String value);

	@SimpleFunction
	public void 置项目标记(int id, String value);

	@SimpleFunction
	public void 置项目标题(int id, String value);

	@SimpleFunction
	public void 置项目消息数(int id, int value);

	@SimpleFunction
	public void 置项目背景图片(int id, int value);

	@SimpleFunction
	public void 置项目背景色(int id, int value);

	@SimpleFunction
	public void 置项目进度(int id, int value);

	/**
	 * The list background has two setters, the String form 背景图片 and the int form 背景图片2, each with
	 * its own getter.
	 */
	@SimpleFunction
	public String 背景图片();

	@SimpleFunction
	public void 背景图片(String value);

	@SimpleFunction
	public int 背景图片2();

	@SimpleFunction
	public void 背景图片2(int value);

	@SimpleFunction
	public void 自动拉伸高度(boolean value);

	@SimpleEvent
	public void 表项被单击(int id);

	/**
	 * Parameters are named as in Android's AbsListView.OnScrollListener.onScroll.
	 */
	@SimpleEvent
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount);

	@SimpleEvent
	public void 表项被长按(int id);

	@SimpleEvent
	public void 触摸手势(int 手势值);

	/**
	 * Reports the row id and the check state; the example prints both.
	 */
	@SimpleEvent
	public void 选择框被单击(int id, boolean 状态);
}
