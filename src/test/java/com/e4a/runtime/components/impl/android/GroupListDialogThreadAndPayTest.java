/*
 * Tests four components: a grouped list, a dialog, a sub-thread and a pay component. Each is built
 * on the form 其他, which is available once mainActivity starts. Event methods are overridden in
 * anonymous subclasses to record strings into events, and order numbers into orders, which the
 * assertions compare. Pay tests run against StubShopServer. startShop points the
 * fanhuapay.shop.url property at it and installs its socket factory as the HTTPS default. stopShop
 * undoes both after each test, so other tests keep the normal TLS setup.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.Shipei80330;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5b50u7ebfu7a0bu5904u7406u7c7bu5e93.u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.StubShopServer;
import com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93.u7e41u534eu652fu4ed8Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class GroupListDialogThreadAndPayTest {

	private ComponentContainer form;
	private final List<String> events = new ArrayList<>();
	private final List<String> orders = new ArrayList<>();
	/**
	 * The default factory is captured when the test object is created, so stopShop can restore it.
	 */
	private final SSLSocketFactory defaultTls = HttpsURLConnection.getDefaultSSLSocketFactory();
	private StubShopServer shop;

	@Before
	public void startForm() {
		Robolectric.buildActivity(mainActivity.class).setup();
		form = com.lormeza.u5176u4ed6.其他;
	}

	@After
	public void stopShop() {
		// Only tests that started the shop have anything to undo.
		if (shop != null) {
			shop.stop();
			HttpsURLConnection.setDefaultSSLSocketFactory(defaultTls);
			System.clearProperty("fanhuapay.shop.url");
		}
	}

	private void startShop() throws Exception {
		shop = new StubShopServer();
		System.setProperty("fanhuapay.shop.url", shop.baseUrl());
		HttpsURLConnection.setDefaultSSLSocketFactory(shop.trustingSocketFactory());
	}

	@Test
	public void groupListAddsGroupAndChild() {
		ok80330u5206u7ec4u5217u8868Impl list = new ok80330u5206u7ec4u5217u8868Impl(form);
		list.添加分组("组一", 0xFF000000, "更多", 0xFF0000FF, "p1");
		list.添加子项(0, "", "子项一", 0xFF333333, "说明");
		list.刷新();
		assertEquals(1, list.取分组数量());
		assertEquals(1, list.取子项数量(0));
		ExpandableListView view = (ExpandableListView) list.getView();
		view.expandGroup(0);
		// With the group expanded, the flat adapter counts the group row plus its one child, 2.
		assertEquals(2, view.getAdapter().getCount());
		Shipei80330 adapter = (Shipei80330) view.getExpandableListAdapter();
		assertEquals(Bitmap.Config.RGB_565, adapter.options.getDecodingOptions().inPreferredConfig);
		// Re-initialising the download engine must keep RGB_565 decoding.
		list.初始化下载引擎(0, 0, 8);
		assertEquals(Bitmap.Config.RGB_565, adapter.options.getDecodingOptions().inPreferredConfig);
	}

	@Test
	public void dialogShowsTitleButtonsAndRaisesButtonEvent() {
		ok80715u5bf9u8bddu6846Impl dialogs = new ok80715u5bf9u8bddu6846Impl(form) {
			@Override
			public void 普通对话框确定被单击(int 任务id) {
				events.add("确定" + 任务id);
				// super is still called so the component's own handling, such as closing the
				// dialog, keeps running.
				super.普通对话框确定被单击(任务id);
			}
		};
		// The task id 7 given here is what the confirm event reports back.
		dialogs.初始化普通对话框(7);
		dialogs.置普通对话框标题("提示", 17, 0xFF000000);
		dialogs.置普通对话框取消标题("取消", 15, 0xFF666666);
		dialogs.置普通对话框确定标题("确定", 15, 0xFF1E88E5);
		dialogs.普通对话框显示对话框(true);
		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		assertEquals("提示", text(shown, "biaoti"));
		assertEquals("取消", text(shown, "quxiao"));
		shown.findViewById(id(shown, "queding")).performClick();
		assertEquals("[确定7]", events.toString());
		assertFalse(shown.isShowing());
	}

	@Test
	public void subThreadRunsWorkThenRaisesDoneOnMainThread() throws Exception {
		final CountDownLatch worked = new CountDownLatch(1);
		final Thread[] doneOn = new Thread[1];
		u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl worker = new u6e05u660e_u5b50u7ebfu7a0bu5904u7406Impl(form) {
			@Override
			public void 开始处理() {
				super.开始处理();
				// The work is counted only when 开始处理 runs off the main thread. It then ends the
				// sub-thread and releases the latch.
				if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
					结束子线程();
					worked.countDown();
				}
			}

			@Override
			public void 处理完毕() {
				doneOn[0] = Thread.currentThread();
				super.处理完毕();
			}
		};
		worker.开始子线程();
		assertTrue(worked.await(5, TimeUnit.SECONDS));
		// 处理完毕 is posted to the main looper, so it runs only when the paused looper is idled here.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Looper.getMainLooper().getThread(), doneOn[0]);
	}

	@Test
	public void payWeChatOrderIsCreatedThenQueriedUnpaid() throws Exception {
		startShop();
		u7e41u534eu652fu4ed8Impl pay = payRecorder();
		pay.创建微信订单("g1", "1", "a@b.c");
		// Each call reports from a network reply on another thread, so the test waits until that
		// many events have been recorded.
		awaitEvents(1);
		// The number from the create event is reused by the query below.
		String no = orderNumber();
		pay.取微信商品信息();
		awaitEvents(2);
		pay.查询微信订单(no);
		awaitEvents(3);
		// A freshly created order queries as unpaid, false.
		assertEquals("[创建微信订单完毕true, 取微信商品信息完毕true, 查询微信订单完毕false]", events.toString());
	}

	@Test
	public void payAlipayOrderReadsPaidOnlyOnceTheShopMarksIt() throws Exception {
		startShop();
		u7e41u534eu652fu4ed8Impl pay = payRecorder();
		pay.创建支付宝订单("c1", "g1", "u1", "1", "13800000000", "a@b.c", 0);
		awaitEvents(1);
		String no = orderNumber();
		pay.取支付宝商品信息();
		awaitEvents(2);
		pay.查询支付宝订单(no);
		awaitEvents(3);
		// Marking the order paid on the stub makes the next query read true.
		shop.置已付款(no);
		pay.查询支付宝订单(no);
		awaitEvents(4);
		// An order number the shop never issued reads false.
		pay.查询支付宝订单("A999");
		awaitEvents(5);
		assertEquals("[创建支付宝订单完毕true, 取支付宝商品信息完毕true, 查询支付宝订单完毕false, 查询支付宝订单完毕true, 查询支付宝订单完毕false]",
				events.toString());
	}

	private String orderNumber() {
		String no = orders.get(0);
		// A length above 1 rules out an empty or one-character order number.
		assertTrue(no.length() > 1);
		return no;
	}

	private u7e41u534eu652fu4ed8Impl payRecorder() {
		return new u7e41u534eu652fu4ed8Impl(form) {
			@Override
			public void 创建微信订单完毕(boolean bl, String 订单号) {
				orders.add(订单号);
				events.add("创建微信订单完毕" + bl);
			}

			@Override
			public void 创建支付宝订单完毕(boolean bl, String 订单号) {
				orders.add(订单号);
				events.add("创建支付宝订单完毕" + bl);
			}

			@Override
			public void 取微信商品信息完毕(boolean bl) {
				events.add("取微信商品信息完毕" + bl);
			}

			@Override
			public void 取支付宝商品信息完毕(boolean bl) {
				events.add("取支付宝商品信息完毕" + bl);
			}

			@Override
			public void 查询支付宝订单完毕(boolean bl) {
				events.add("查询支付宝订单完毕" + bl);
			}

			@Override
			public void 查询微信订单完毕(boolean bl) {
				events.add("查询微信订单完毕" + bl);
			}
		};
	}

	private void awaitEvents(int n) throws InterruptedException {
		// Polls up to 100 times at 20 ms, about two seconds, idling the main looper each time so
		// posted events run. It returns without failing if the count is not reached, and the next
		// assertion then reports it.
		for (int i = 0; i < 100 && events.size() < n; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static int id(Dialog d, String name) {
		// Ids are looked up in the dialog context's package, where the dialog layout's resources
		// live.
		return d.getContext().getResources().getIdentifier(name, "id", d.getContext().getPackageName());
	}

	private static String text(Dialog d, String name) {
		return ((TextView) d.findViewById(id(d, name))).getText().toString();
	}
}
