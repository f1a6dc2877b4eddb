/*
 * Builds an advanced list box, a tab navigation and a system-broadcast component on the form 其他
 * after mainActivity starts. Each has event methods overridden to record strings into events,
 * calling super so the component's own handling still runs. Each test drives the component through
 * its Android view or a real broadcast and compares the recorded events. The paused main looper is
 * idled where delivery is posted.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.label.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ListTabAndBroadcastTest {

	private ComponentContainer form;
	private final List<String> events = new ArrayList<>();

	@Before
	public void startForm() {
		Robolectric.buildActivity(mainActivity.class).setup();
		form = com.lormeza.u5176u4ed6.其他;
	}

	@Test
	public void advancedListBoxAddsItemsAndRaisesItemClicked() {
		u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(form) {
			@Override
			public void 表项被单击(int id) {
				events.add("单击" + id);
				super.表项被单击(id);
			}
		};
		list.添加项目("", "第一项", "信息一", "", "");
		list.添加项目("", "第二项", "信息二", "", "");
		// Both added items are counted, and titles are read back by index.
		assertEquals(2, list.取项目数());
		assertEquals("第二项", list.取项目标题(1));
		ListView view = list.getListView();
		assertEquals(2, view.getAdapter().getCount());
		// A click at position 1 reaches 表项被单击 with id 1.
		view.performItemClick(null, 1, 1);
		assertEquals("[单击1]", events.toString());
		// With 加载超文本 on, titles are HTML. Building the third row's view runs an img tag through
		// the row rendering.
		list.加载超文本(true);
		list.添加项目("", "<img src=\"a.png\">第三项", "", "", "");
		assertEquals(3, view.getAdapter().getCount());
		view.getAdapter().getView(2, null, view);
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void advancedListBoxItemIndexOutOfRange() {
		u9ad8u7ea7u5217u8868u6846Impl list = new u9ad8u7ea7u5217u8868u6846Impl(form);
		list.添加项目("", "唯一", "", "", "");
		// Index 3 with only one item must throw IndexOutOfBoundsException.
		list.取项目标题(3);
	}

	@Test
	public void tabNavigationSwitchesPages() {
		u5982u610ftabu5bfcu822aImpl tabs = new u5982u610ftabu5bfcu822aImpl(form) {
			@Override
			public void 页面滑动回调(int 视图索引) {
				events.add("页面" + 视图索引);
				super.页面滑动回调(视图索引);
			}
		};
		// A page view may have only the pager as parent, so each label leaves the form first.
		tabs.添加导航数据("首页", detached(new u6807u7b7eImpl(form)));
		tabs.添加导航数据("我的", detached(new u6807u7b7eImpl(form)));
		// 初始化完成 comes after all navigation data is added, and the pager then holds both pages.
		tabs.初始化完成();
		ViewPager pager = findPager(tabs.getView());
		assertEquals(2, pager.getAdapter().getCount());
		tabs.置组件视图跳转(1);
		// The jump to page 1 moves the pager and raises 页面滑动回调 with 1.
		assertEquals(1, pager.getCurrentItem());
		assertEquals("[页面1]", events.toString());
	}

	@Test
	public void systemBroadcastReceivesSentBroadcast() {
		u7cfbu7edfu5e7fu64adImpl broadcast = new u7cfbu7edfu5e7fu64adImpl(form) {
			@Override
			public void 收到广播(int ID) {
				events.add("广播" + ID);
				super.收到广播(ID);
			}
		};
		broadcast.注册广播("com.e4a.runtime.TEST_BROADCAST");
		// The extras ID 42 and content 你好 are what the component reads back.
		mainActivity.getContext().sendBroadcast(new Intent("com.e4a.runtime.TEST_BROADCAST")
				.putExtra("ID", 42).putExtra("content", "你好"));
		// Robolectric delivers the broadcast through the main looper, so it is idled before
		// checking.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("[广播42]", events.toString());
		assertEquals("你好", broadcast.取广播内容());
		broadcast.注销广播();
		// 注册广播 passes no export flag, which a device refuses from an app that targets SDK 34.
		assertEquals(33, mainActivity.getContext().getApplicationInfo().targetSdkVersion);
	}

	/**
	 * Removes the component's view from its current parent, since Android refuses to add a view
	 * that already has a parent.
	 */
	private static ViewComponent detached(ViewComponent component) {
		View v = component.getView();
		if (v.getParent() != null) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		return component;
	}

	/**
	 * Depth-first search that returns the first ViewPager found, or null if there is none.
	 */
	private static ViewPager findPager(View v) {
		if (v instanceof ViewPager) {
			return (ViewPager) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				ViewPager p = findPager(((ViewGroup) v).getChildAt(i));
				if (p != null) {
					return p;
				}
			}
		}
		return null;
	}
}
