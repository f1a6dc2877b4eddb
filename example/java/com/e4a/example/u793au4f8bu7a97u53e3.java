/*
 * Builds a demonstration form. The constructor first points the static 示例窗口 at the new instance,
 * then creates every component on this form and only afterwards feeds several of them sample data
 * and settings. Every handler except 子线程1$開始处理 formats its event's name and arguments into one
 * string and passes it to 显示. Because 显示 replaces 标签1's text, only the latest event stays visible.
 */
package com.e4a.example;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.banner.u8f6eu64ad;
import com.e4a.runtime.components.impl.android.banner.u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.ok80926u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5febu624bu8df3u8f6cu7c7bu5e93.u6770u8fc5_u5febu624bu8df3u8f6c;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5febu624bu8df3u8f6cu7c7bu5e93.u6770u8fc5_u5febu624bu8df3u8f6cImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u9632u6293u5305u7c7bu5e93.u6770u8fc5_u9632u6293u5305;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u9632u6293u5305u7c7bu5e93.u6770u8fc5_u9632u6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.velraria.report.u5ba0u7269;
import com.velraria.report.u81eau5b9au4e49;
import com.velraria.report.u8d5bu8f66;

/**
 * The README's example: form 示例窗口, holding the components that no form of this tree holds. Its
 * constructor creates them on it, the E4A way, and each 组件名$事件名 handler shows the event on 标签1.
 */
@SimpleObject
public class u793au4f8bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 示例窗口;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u8f6eu64ad 轮播1;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;

	/**
	 * Created on the form like the others, then handed to 滑动页面框1 through 添加页面2, after one image
	 * page.
	 */
	@SimpleDataElement
	public u6807u7b7e 页面标签;

	@SimpleDataElement
	public u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f 水波纹背景1;

	@SimpleDataElement
	public ok80330u5206u7ec4u5217u8868 分组列表1;

	@SimpleDataElement
	public ok80926u56feu7247u5217u8868 图片列表1;

	@SimpleDataElement
	public oku56feu724771207u5217u8868 图片列表2;

	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 选择框1;

	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 沉浸工具1;

	@SimpleDataElement
	public u6770u8fc5_u5febu624bu8df3u8f6c 快手跳转1;

	@SimpleDataElement
	public u6770u8fc5_u9632u6293u5305 防抓包1;

	@SimpleDataElement
	public u6e05u660e_u5b50u7ebfu7a0bu5904u7406 子线程1;

	@SimpleDataElement
	public u7e41u534eu652fu4ed8 繁华支付1;

	@SimpleDataElement
	public u5982u610ftabu5bfcu822a 如意tab导航1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public ok80715u5bf9u8bddu6846 对话框1;

	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 监听器1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	public u793au4f8bu7a97u53e3() {
		// Assigned before any component is built, so the static field already names this form
		// while they are created; a form constructed later takes the field over.
		示例窗口 = this;
		// All components are created before any is configured, because the setup calls below pass
		// components to one another: 页面标签 into the pager, and 监听器1 into 标签2 and 标签3. Moving such a
		// call above the creation it relies on would hand over null.
		标签1 = new u6807u7b7eImpl(this);
		轮播1 = new u8f6eu64adImpl(this);
		系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this);
		滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(this);
		页面标签 = new u6807u7b7eImpl(this);
		水波纹背景1 = new u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl(this);
		分组列表1 = new ok80330u5206u7ec4u5217u8868Impl(this);
		图片列表1 = new ok80926u56feu7247u5217u8868Impl(this);
		图片列表2 = new oku56feu724771207u5217u8868Impl(this);
		圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(this);
		选择框1 = new oku5927u5e08u9009u62e9u6846Impl(this);
		沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(this);
		快手跳转1 = new u6770u8fc5_u5febu624bu8df3u8f6cImpl(this);
		防抓包1 = new u6770u8fc5_u9632u6293u5305Impl(this);
		子线程1 = new u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(this);
		繁华支付1 = new u7e41u534eu652fu4ed8Impl(this);
		如意tab导航1 = new u5982u610ftabu5bfcu822aImpl(this);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		对话框1 = new ok80715u5bf9u8bddu6846Impl(this);
		监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(this);
		标签2 = new u6807u7b7eImpl(this);
		标签3 = new u6807u7b7eImpl(this);

		// Four arrays of two entries each, with empty strings in the first and last; 轮播1$项目被点击
		// later reports the clicked position as an int.
		轮播1.添加数据(new String[] {"", ""}, new String[] {"第一页", "第二页"},
				new String[] {"说明一", "说明二"}, new String[] {"", ""});
		// 系统广播1$收到广播 then shows the broadcast ID together with 取广播内容, read when the event arrives.
		系统广播1.注册广播("com.e4a.example.广播");
		// Gives the pager two pages: one from an empty image string, one holding the label 页面标签.
		滑动页面框1.添加页面("");
		滑动页面框1.添加页面2(页面标签);
		// Colours are ARGB ints with alpha FF, so fully opaque; the group must exist before 添加子项
		// refers to it as 0 on the next line.
		分组列表1.添加分组("分组一", 0xFF000000, "更多", 0xFF1E88E5, "");
		分组列表1.添加子项(0, "", "子项一", 0xFF666666, "说明");
		// Items are added first and the list refreshed after; both image lists below keep the same
		// order with 刷新列表 and 刷新项目.
		分组列表1.刷新();
		图片列表1.添加项目("", "图片一", "信息", "5", "", "");
		图片列表1.刷新列表();
		图片列表2.添加项目("", "项目一", "备注", "");
		图片列表2.刷新项目();
		// Each tab entry pairs a title with a fresh report object; 初始化完成 comes only after all
		// three are added.
		如意tab导航1.添加导航数据("自定义", new u81eau5b9au4e49());
		如意tab导航1.添加导航数据("赛车", new u8d5bu8f66());
		如意tab导航1.添加导航数据("宠物", new u5ba0u7269());
		如意tab导航1.初始化完成();
		// Turned on before any item exists; 高级列表框1$选择框被单击 then shows the index and the check
		// state.
		高级列表框1.显示选择框(true);
		高级列表框1.添加项目("", "第一项", "信息一", "", "按钮一");
		高级列表框1.添加项目("", "第二项", "信息二", "", "按钮二");
		高级列表框1.添加项目("", "第三项", "信息三", "", "按钮三");
		// Sets a count of 3 on item 0, called only after three items were added.
		高级列表框1.置项目消息数(0, 3);
		// The two dialogs are set up in turn, each 初始化 call coming before that dialog's title,
		// content and button calls: 1 for the plain dialog, 2 for the input dialog. Every dialog
		// handler shows the 任务id it receives.
		对话框1.初始化普通对话框(1);
		对话框1.置普通对话框标题("提示", 17, 0xFF000000);
		对话框1.置普通对话框内容("普通对话框", 15, 0xFF333333);
		对话框1.置普通对话框取消标题("取消", 15, 0xFF666666);
		对话框1.置普通对话框确定标题("确定", 15, 0xFF1E88E5);
		对话框1.初始化输入对话框(2);
		对话框1.置输入对话框标题("输入", 17, 0xFF000000);
		对话框1.置输入对话框内容提示("请输入", 0xFF999999);
		对话框1.置输入对话框取消标题("取消", 15, 0xFF666666);
		对话框1.置输入对话框确定标题("确定", 15, 0xFF1E88E5);
		标签2.内容("标签二");
		// 标签2 and 标签3 get indices 1 and 2, and both bind the one 监听器1, whose handlers show the 索引
		// they receive.
		标签2.置组件索引(1);
		标签2.绑定事件(监听器1);
		标签3.内容("标签三");
		标签3.置组件索引(2);
		标签3.绑定事件(监听器1);
	}

	/**
	 * The only sink for event text. It replaces 标签1's content rather than appending to it, so each
	 * message hides the one before.
	 */
	private void 显示(String text) {
		标签1.内容(text);
	}

	/**
	 * Every handler name joins the field name and the event name with $, here 标签1 and 被单击.
	 */
	public void 标签1$被单击() {
		显示("标签1 被单击");
	}

	public void 轮播1$项目被点击(int 位置) {
		显示("轮播1 项目被点击 " + 位置);
	}

	public void 系统广播1$收到广播(int ID) {
		显示("系统广播1 收到广播 " + ID + " " + 系统广播1.取广播内容());
	}

	public void 滑动页面框1$页面被选择(int 页面) {
		显示("滑动页面框1 页面被选择 " + 页面);
	}

	public void 滑动页面框1$滑动状态改变(int 状态) {
		显示("滑动页面框1 滑动状态改变 " + 状态);
	}

	public void 分组列表1$子项被点击(int 分组索引, int 子项索引) {
		显示("分组列表1 子项被点击 " + 分组索引 + " " + 子项索引);
	}

	public void 图片列表1$表项被单击(int 索引) {
		显示("图片列表1 表项被单击 " + 索引);
	}

	public void 图片列表2$表项被单击(int 索引) {
		显示("图片列表2 表项被单击 " + 索引);
	}

	public void 圆形图片框1$被单击() {
		显示("圆形图片框1 被单击");
	}

	/**
	 * Shows task id, index and item text; 参数1 and 参数2 are received but not shown.
	 */
	public void 选择框1$选择框被单击(int 任务id, int 索引, String 项目文本, String 参数1, String 参数2) {
		显示("选择框1 选择框被单击 " + 任务id + " " + 索引 + " " + 项目文本);
	}

	public void 选择框1$选择框取消被单击(int 任务id, String 参数1, String 参数2) {
		显示("选择框1 选择框取消被单击 " + 任务id);
	}

	public void 防抓包1$检测到抓包() {
		显示("防抓包1 检测到抓包");
	}

	/**
	 * Shows nothing itself: it calls 子线程延时(10) and then 结束子线程, and the message appears through
	 * 子线程1$处理完毕.
	 */
	public void 子线程1$开始处理() {
		子线程1.子线程延时(10);
		子线程1.结束子线程();
	}

	public void 子线程1$处理完毕() {
		显示("子线程1 处理完毕");
	}

	public void 繁华支付1$查询支付宝订单完毕(boolean 已付款) {
		显示("繁华支付1 查询支付宝订单完毕 " + 已付款);
	}

	public void 如意tab导航1$页面滑动回调(int 视图索引) {
		显示("如意tab导航1 页面滑动回调 " + 视图索引);
	}

	public void 高级列表框1$表项被单击(int 索引) {
		显示("高级列表框1 表项被单击 " + 索引);
	}

	public void 高级列表框1$表项被长按(int 索引) {
		显示("高级列表框1 表项被长按 " + 索引);
	}

	public void 高级列表框1$按钮被单击(int 索引) {
		显示("高级列表框1 按钮被单击 " + 索引);
	}

	/**
	 * For 索引 2 and 状态 true, 标签1 reads "高级列表框1 选择框被单击 2 true".
	 */
	public void 高级列表框1$选择框被单击(int 索引, boolean 状态) {
		显示("高级列表框1 选择框被单击 " + 索引 + " " + 状态);
	}

	public void 对话框1$普通对话框确定被单击(int 任务id) {
		显示("对话框1 普通对话框确定被单击 " + 任务id);
	}

	public void 对话框1$普通对话框取消被点击(int 任务id) {
		显示("对话框1 普通对话框取消被点击 " + 任务id);
	}

	public void 对话框1$输入对话框确定被单击(int 任务id) {
		// Reads the typed text from 对话框1 at confirm time and appends it after the 任务id.
		显示("对话框1 输入对话框确定被单击 " + 任务id + " " + 对话框1.取输入对话框内容());
	}

	public void 对话框1$输入对话框取消被点击(int 任务id) {
		显示("对话框1 输入对话框取消被点击 " + 任务id);
	}

	/**
	 * 监听器1 was bound to both 标签2 and 标签3; this handler shows whichever 索引 it receives.
	 */
	public void 监听器1$被单击(int 索引) {
		显示("监听器1 被单击 " + 索引);
	}

	public void 监听器1$被长按(int 索引) {
		显示("监听器1 被长按 " + 索引);
	}
}
