/*
 * Declares an item list that needs the INTERNET permission. Each row carries an icon address,
 * title, remark and parameter value, and layout setters cover columns, spacing and padding. 取项目内容
 * and 置项目内容 read and write one field at a time, by item index plus field index. The example adds
 * one item and then calls 刷新项目.
 */
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku56feu724771207u5217u8868 extends VisibleComponent {
	@SimpleFunction
	public void 初始化下载引擎(int 缺省图片id);
	@SimpleFunction
	public void 删除项目(int 项目索引);
	@SimpleFunction
	public void 刷新项目();
	@SimpleFunction
	public String 取项目内容(int 项目索引, int _项目内容索引);
	@SimpleFunction
	public int 取项目数();
	/**
	 * Takes the same four strings as 添加项目, after the index to insert at.
	 */
	@SimpleFunction
	public void 插入项目(int 项目索引, String 图标地址, String 标题, String 备注, String 参数值);
	@SimpleFunction
	public void 添加项目(String 图标地址, String 标题, String 备注, String 参数值);
	@SimpleFunction
	public void 清空项目();
	/**
	 * 滚动到指定项目 and 移动到指定项目 both take an item index; the top and bottom forms take none.
	 */
	@SimpleFunction
	public void 滚动到指定项目(int 项目索引);
	@SimpleFunction
	public void 移动到底部();
	@SimpleFunction
	public void 移动到指定项目(int 项目索引);
	@SimpleFunction
	public void 移动到顶部();
	@SimpleFunction
	public void 置内间距(int _内间距);
	@SimpleFunction
	public void 置列数(int _列数);
	@SimpleFunction
	public void 置列间距(int _列间距);
	@SimpleFunction
	public void 置小标题配置(int _字体大小, int _文字颜色, int _行的背景颜色);
	@SimpleFunction
	public void 置标题配置(int _字体大小, int _文字颜色, int _框大小);
	@SimpleFunction
	public void 置自动拉伸(boolean _自动拉伸);
	@SimpleFunction
	public void 置行间距(int _行间距);
	@SimpleFunction
	public void 置进度条可视(boolean _进度条可视);
	@SimpleFunction
	public void 置项目内容(int 项目索引, int 项目内容索引, String _项目内容);
	@SimpleFunction
	public void 置项目图片高度(int _项目图片高度);
	@SimpleFunction
	public void 置项目背景色(int _背景颜色, int _边框颜色, int _按下颜色);
	@SimpleEvent
	public void 表项被单击(int 项目索引);
	/**
	 * Parameters are named as in Android's AbsListView.OnScrollListener.onScroll.
	 */
	@SimpleEvent
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount);
	@SimpleEvent
	public void 表项被长按(int 项目索引);
}
