/*
 * Declares the 标签 contract: @SimpleFunction methods plus two argument-less events. 字体大小 is
 * overloaded: the no-argument form returns a float and the other takes one.
 */
package com.e4a.runtime.components.impl.android.label;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * 标签: a text view that can also show HTML, strike its text through, scroll, and report clicks
 * to a bound 事件监听器.
 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends TextComponent {

	@SimpleFunction
	public void 加载超文本(String url);

	@SimpleFunction
	public void 加载超文本2(String url);

	@SimpleFunction
	public int 取组件索引();

	@SimpleFunction
	public void 置组件索引(int i);

	@SimpleFunction
	public float 字体大小();

	@SimpleFunction
	public void 字体大小(float size);

	@SimpleFunction
	public void 添加删除线();

	@SimpleFunction
	public void 添加滚动条();

	/**
	 * Takes an 事件监听器 that several labels may share; the example calls 置组件索引 before binding.
	 */
	@SimpleFunction
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 lis);

	@SimpleFunction
	public void 置背景图片(int resid);

	@SimpleFunction
	public void 置行间距(float sp);

	@SimpleFunction
	public void 自定义字体(String path);

	@SimpleEvent
	public void 被单击();

	@SimpleEvent
	public void 被长按();
}
