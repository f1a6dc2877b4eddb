package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

/**
 * 分组列表类
 */
public interface Fenzu {
	/**
	 * 子项索引 is the item index inside that group's list, not the row index.
	 */
	void 子项被点击(int 分组索引,int 子项索引);
	void 子项被长按(int 分组索引,int 子项索引);
}
