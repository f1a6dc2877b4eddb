package com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Scripting-facing API of the image grid component; indices throughout are zero-based.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok80926u56feu7247u5217u8868 extends VisibleComponent {
	/**
	 * Writes into the adapter's rating array; only visible after 刷新列表 or a rebind.
	 */
	@SimpleFunction
	public void 置评分配置(int color,int size,int left,int top,int right,int bottom,int 圆角大小,int color2);
	/**
	 * Sizes are pixels; left is the left margin of the big image.
	 */
	@SimpleFunction
	public void 图片大小(int width,int height,int left);
	/**
	 * right is the right margin of the small corner image.
	 */
	@SimpleFunction
	public void 置小标图片大小(int width,int height,int right);
	/**
	 * Note the parameter order is color then size, while the stored array puts size first.
	 */
	@SimpleFunction
	public void 置标题配置(int color,int size,int left,int top,int right,int bottom);
	@SimpleFunction
	public void 置信息配置(int color,int size,int left,int top,int right,int bottom);
	/**
	 * color and color2 drive the item background, color3 the whole cell.
	 */
	@SimpleFunction
	public void 置项目背景颜色(int color,int color2,int color3);
	

	/**
	 * 设置表中每个项目的高度，默认165
	 * @param value
	 */
	@SimpleFunction
	public void 置项目高度(int value);
	/**
	 * 设置列数
	 * @param value
	 */
	@SimpleFunction
	public void 置列数(int value);
	/**
	 * 置项目内容
	 * @param item,项目索引
	 * @param index，内容索引
	 * @param value，项目内容
	 */
	@SimpleFunction
	public void 置项目内容(int item,int index,String value);


	/**
	 * 添加一个项目到表尾
	 * @param img
	 * @param biaoti
	 * @param xinxi
	 * @param pingfen
	 * @param xiaobiao
	 * @param canshu
	 */
	@SimpleFunction
	public void 添加项目(String img,String biaoti,String xinxi,String pingfen,String xiaobiao,String canshu);

	/**
	 * 取项目数
	 */
	@SimpleFunction
	public int 取项目数();
	/**
	 * 滚动到指定项目,会不平滑
	 */
	@SimpleFunction
	public void 滚动到指定项目(int itemIndex);
	/**
	 * 移动到指定项目,平滑的
	 */
	@SimpleFunction
	public void 移动到指定项目(int itemIndex);
	/**
	 * 插入一个项目,在0开始
	 * @param at
	 * @param img
	 * @param biaoti
	 * @param xinxi
	 * @param pingfen
	 * @param xiaobiao
	 * @param canshu
	 */
	@SimpleFunction
	public void 插入项目(int at,String img,String biaoti,String xinxi,String pingfen,String xiaobiao,String canshu);

	/**
	 * 删除一个项目,在0开始
	 * @param at
	 */
	@SimpleFunction
	public void 删除项目(int at);

	/**
	 * 清空项目
	 */
	@SimpleFunction
	public void 清空项目();

	/**
	 * 刷新列表
	 */
	@SimpleFunction
	public void 刷新列表();

	/**
	 * 取项目内容
	 * @param at
	 * @param index,内容索引，0为图片，1为标题，2为信息，3为评分，4为小标，5为参数
	 * @return
	 */
	@SimpleFunction
	public String 取项目内容(int at,int index);

	/**
	 * 置进度条可视
	 * param value
	 */
	@SimpleFunction
	public void 置进度条可视(boolean value);

	/**
	 * 置自动拉伸
	 * @param value
	 */
	@SimpleFunction
	public void 置自动拉伸(boolean value);
	/**
	 * 初始化下载引擎
	 * @param id
	 * @param 圆角大小
	 */
	@SimpleFunction
	public void 初始化下载引擎(int id,int 圆角大小);
	/**
	 * 当按项目被单击
	 * @param Index
	 */
	@SimpleEvent
	public void 表项被单击(int Index);

	/**
	 * 当项目被滚动,firstVisibleItem，可见项目的第一个的索引,visibleItemCount，可见项目数,totalItemCount，项目总数量
	 * @param firstVisibleItem
	 * @param visibleItemCount
	 * @param totalItemCount
	 */
	@SimpleEvent
	public void 表项被滚动(int firstVisibleItem,int visibleItemCount,int totalItemCount);

	/**
	 * 当按项目被长按
	 * @param Index
	 */
	@SimpleEvent
	public void 表项被长按(int Index);
	/**
	 * Raised when scrolling stops with the first visible item at the top of the list.
	 */
	@SimpleEvent
	public void 滚动到底部();
	/**
	 * Raised when scrolling stops with the first visible item at index zero.
	 */
	@SimpleEvent
	public void 滚动到顶部();
	
}
