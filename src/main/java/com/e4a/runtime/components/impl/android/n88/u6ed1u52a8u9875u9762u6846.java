/*
 * Declares the 滑动页面框 contract. 添加页面 takes an image string and 添加页面2 takes any object, while int
 * events report selection, scroll state and clicks.
 */
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 滑动页面框: a pager of image pages or component views, swiped or set from code.
 */
@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {

	@SimpleFunction
	public void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引);

	@SimpleFunction
	public void 删除页面(int 页面);

	@SimpleFunction
	public int 取现行页面();

	@SimpleFunction
	public int 取页面数();

	@SimpleFunction
	public void 添加页面(String 页面图片);

	/**
	 * Typed Object, so the compiler accepts any argument; the example passes the label 页面标签.
	 */
	@SimpleFunction
	public void 添加页面2(Object 组件);

	@SimpleFunction
	public void 清空下载缓存();

	@SimpleFunction
	public void 清空页面();

	@SimpleEvent
	public void 滑动状态改变(int i);

	@SimpleFunction
	public void 禁止滑动(boolean b);

	@SimpleFunction
	public void 置现行页面(int 新页面);

	@SimpleFunction
	public void 置现行页面2(int 新页面);

	@SimpleFunction
	public void 置页面图片显示方式(int 方式);

	@SimpleEvent
	public void 页面被单击(int i);

	/**
	 * Parameter names match Android's ViewPager.OnPageChangeListener.onPageScrolled.
	 */
	@SimpleEvent
	public void 页面被滑动(int position, float positionOffset, int positionOffsetPixels);

	@SimpleEvent
	public void 页面被选择(int i);
}
