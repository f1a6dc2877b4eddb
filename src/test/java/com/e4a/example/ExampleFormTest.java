/*
 * Runs the example form 示例窗口 (class u793au4f8bu7a97u53e3) inside a started mainActivity. Each test
 * drives one component through its Android view and checks the text its handler writes to 标签1,
 * which shown() reads back. Before each test, setup builds the activity, sets the form's view as
 * content and drains the main looper. Because the looper is paused, timed behaviour such as banner
 * autoplay or pager settling moves forward only when a test idles the looper for a set time. The
 * helpers view, find, id and pageTitled map components and resource names to views.
 */
package com.e4a.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.MainActivityTest;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93.Shipei80926;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.Shipei71110;
import com.scwang.wave.MultiWaveHeader;
import com.zhouwei.mzbanner.MZBannerView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's example: starts the program, then creates and shows 示例窗口, whose handlers show each
 * component's events on 标签1.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ExampleFormTest {

	private mainActivity activity;
	private u793au4f8bu7a97u53e3 form;

	@Before
	public void showExample() {
		// setup() takes the activity through create, start and resume, so the form is built inside
		// a live activity.
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		form = new u793au4f8bu7a97u53e3();
		activity.setContentView(form.getView());
		// Runs the tasks the form posted while it was being built, so each test starts from a
		// settled view.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void exampleHoldsEveryComponent() throws Exception {
		// Every declared field is checked. A static field must hold the form itself, an instance
		// field must be non-null, and a view component must sit directly in the form's view.
		for (Field field : u793au4f8bu7a97u53e3.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				assertEquals(form, field.get(null));
				continue;
			}
			Object component = field.get(form);
			assertNotNull(field.getName(), component);
			// 页面标签 is skipped because it is a page inside 滑动页面框1, as the sliding-page test checks.
			if (component instanceof ViewComponent && component != form.页面标签) {
				assertEquals(field.getName(), form.getView(), ((ViewComponent) component).getView().getParent());
			}
		}
		// Printing makes no assertion; it lists the form's view hierarchy in the test output.
		MainActivityTest.print(form.getView(), "");
	}

	@Test
	public void labelRaisesClicked() {
		view(form.标签1).performClick();
		assertEquals("标签1 被单击", shown());
	}

	@Test
	public void labelLoadsHtmlWithAnImagePath() {
		// Only the trailing text is checked, so the result does not depend on what the img tag
		// becomes in the label.
		form.标签1.加载超文本2("<img src=\"a.png\">文字");
		assertTrue(shown().endsWith("文字"));
	}

	@Test
	public void bannerPagesItsItemsAdvancesAndRaisesItemClicked() {
		ViewPager pager = ((MZBannerView<?>) view(form.轮播1)).getViewPager();
		// The banner holds two items, so one autoplay step moves it from item 0 to item 1.
		assertEquals(2, pager.getAdapter().getCount());
		form.轮播1.置轮播间隔(1000);
		form.轮播1.开始轮播();
		// With a 1000 ms interval, idling 1100 ms lets exactly one advance run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		assertEquals(1, pager.getCurrentItem());
		form.轮播1.停止轮播();
		// After stopping, 3000 ms would cover three more intervals; staying on item 1 shows that
		// no advance is still pending.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertEquals(1, pager.getCurrentItem());
		// Pages are found by their text because ViewPager's child order need not follow adapter
		// order.
		pageTitled(pager, "第二页").performClick();
		assertEquals("轮播1 项目被点击 1", shown());
		form.轮播1.置轮播普通模式();
		// The check relies on normal mode leaving the pager with no left padding.
		assertEquals(0, pager.getPaddingLeft());
	}

	@Test
	public void slidingPageBoxPagesImagesAndComponents() {
		assertEquals(2, form.滑动页面框1.取页面数());
		// 页面标签 is one of the box's pages, so its parent is the pager view.
		assertEquals(((ViewComponent) form.滑动页面框1).getView(), view(form.页面标签).getParent());
		form.滑动页面框1.置现行页面(1);
		assertEquals(1, form.滑动页面框1.取现行页面());
		assertEquals("滑动页面框1 页面被选择 1", shown());
		// Deleting index 2 of a two-page box leaves the count at 2; only the add that follows
		// raises it to 3.
		form.滑动页面框1.删除页面(2);
		assertEquals(2, form.滑动页面框1.取页面数());
		form.滑动页面框1.添加页面2(form.标签3);
		assertEquals(3, form.滑动页面框1.取页面数());
	}

	@Test
	public void slidingPageBoxReportsDragSettleAndIdleOnASwipe() {
		// Records every text 标签1 takes, so the order of events within one swipe can be checked,
		// not just the last one.
		final List<String> seen = new ArrayList<String>();
		((TextView) view(form.标签1)).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				seen.add(s.toString());
			}

			public void afterTextChanged(Editable s) {
			}
		});
		View pager = view(form.滑动页面框1);
		// Measuring and laying out at 400×400 gives the pager a width. Without a width it cannot
		// turn a drag into a page change.
		pager.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
		pager.layout(0, 0, 400, 400);
		// The drag goes left from x=350 to x=40, which is 310 of the 400 pixels. The first move
		// starts dragging (state 1), and the release starts settling (state 2) toward the next
		// page.
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		float[] xs = {350, 300, 40, 40};
		for (int i = 0; i < actions.length; i++) {
			// Each event's time is its index in milliseconds, measured from a down time of 0.
			pager.dispatchTouchEvent(MotionEvent.obtain(0, i, actions[i], xs[i], 200, 0));
		}
		// The pager settles on page 1 as time runs on (computeScroll as drawing frames would call it),
		// and is then idle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		pager.computeScroll();
		pager.computeScroll();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Expected order: dragging, settling, the page selected, and finally idle (0) once the
		// scroll ends.
		assertEquals("[滑动页面框1 滑动状态改变 1, 滑动页面框1 滑动状态改变 2, 滑动页面框1 页面被选择 1, "
				+ "滑动页面框1 滑动状态改变 0]", seen.toString());
	}

	@Test
	public void waveBackgroundTakesItsWavesAndStops() {
		// The wave header sits inside the component's view, so it is looked up by the id resource
		// named waveHeader.
		MultiWaveHeader header = (MultiWaveHeader) view(form.水波纹背景1).findViewById(
				activity.getResources().getIdentifier("waveHeader", "id", activity.getPackageName()));
		// Each string describes one wave, so three strings must yield three waves.
		form.水波纹背景1.置指定水波纹(new String[] {"0,0,1,1,25", "90,0,1,1,25", "180,10,1,1,25"});
		assertEquals(3, header.getWaveCount());
		form.水波纹背景1.停止滚动();
		// Stopping and starting map directly onto the header's running state.
		assertFalse(header.isRunning());
		form.水波纹背景1.开始滚动();
		assertTrue(header.isRunning());
	}

	@Test
	public void imageListsRaiseItemClicked() {
		AdapterView<?> grid = (AdapterView<?>) view(form.图片列表1);
		assertEquals(1, grid.getAdapter().getCount());
		// A click with a null view at position 0 reaches the component's item listener, which
		// reports index 0.
		grid.performItemClick(null, 0, 0);
		assertEquals("图片列表1 表项被单击 0", shown());
		AdapterView<?> grid2 = (AdapterView<?>) view(form.图片列表2);
		assertEquals("项目一", form.图片列表2.取项目内容(0, 1));
		grid2.performItemClick(null, 0, 0);
		assertEquals("图片列表2 表项被单击 0", shown());
		form.图片列表2.添加项目("", "项目二", null, "");
		// View 0 is built first and then passed back as the recycled view for position 1. The
		// check shows a reused cell is rebound: its title must read 项目二.
		View cell = grid2.getAdapter().getView(0, null, grid2);
		grid2.getAdapter().getView(1, cell, grid2);
		assertEquals("项目二", ((TextView) cell.findViewById(id("biaoti"))).getText().toString());
		Shipei80926 adapter = (Shipei80926) grid.getAdapter();
		// Both image-list adapters decode in RGB_565, before and after 初始化下载引擎(0, 8).
		// Re-initialising the engine keeps that setting.
		assertEquals(Bitmap.Config.RGB_565, adapter.options.getDecodingOptions().inPreferredConfig);
		form.图片列表1.初始化下载引擎(0, 8);
		assertEquals(Bitmap.Config.RGB_565, adapter.options.getDecodingOptions().inPreferredConfig);
		assertEquals(Bitmap.Config.RGB_565, ((Shipei71110) grid2.getAdapter()).options.getDecodingOptions().inPreferredConfig);
	}

	@Test
	public void roundPictureLoadsBytesAndRaisesClicked() {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A 4×4 PNG encoded in memory gives real image bytes without any file.
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		form.圆形图片框1.载入字节图片(png.toByteArray());
		assertNotNull(((ImageView) view(form.圆形图片框1)).getDrawable());
		view(form.圆形图片框1).performClick();
		assertEquals("圆形图片框1 被单击", shown());
	}

	@Test
	public void pickerShowsItemsAndRaisesChosenItem() {
		form.选择框1.弹出选择框(2, new String[] {"丙"}, "请选择", "a", "b");
		PopupWindow first = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		form.选择框1.弹出选择框(3, new String[] {"甲", "乙"}, "请选择", "a", "b");
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The earlier popup must have closed when the second opened, so only one picker shows at a
		// time.
		assertFalse(first.isShowing());
		assertTrue(popup.isShowing());
		ListView list = (ListView) ((ViewGroup) popup.getContentView()).getChildAt(1);
		// Clicking position 1 reports the task id 3, position 1 and the item 乙, and the popup then
		// closes.
		list.performItemClick(null, 1, 1);
		assertEquals("选择框1 选择框被单击 3 1 乙", shown());
		assertFalse(popup.isShowing());
	}

	@Test
	public void immersiveToolSetsAndClearsTranslucentStatus() {
		assertTrue(form.沉浸工具1.开启沉浸模式(0xFF1E88E5));
		int flag = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
		// Masking the window flags with FLAG_TRANSLUCENT_STATUS isolates that bit; the mask is set
		// after 开启沉浸模式 and clear after 关闭沉浸模式.
		assertEquals(flag, activity.getWindow().getAttributes().flags & flag);
		form.沉浸工具1.关闭沉浸模式();
		assertEquals(0, activity.getWindow().getAttributes().flags & flag);
	}

	@Test
	public void videoJumpReadsWorkIdAndOpensIt() {
		// The work id is read from the photoId query parameter and stops at the next &.
		assertEquals("5xq9", form.快手跳转1.取作品id("https://example.invalid/s?photoId=5xq9&timestamp=1"));
		form.快手跳转1.播放作品("5xq9");
		// Robolectric records the started intent instead of launching it, so its data URI can be
		// checked.
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals("kwai://work/5xq9", opened.getDataString());
	}

	@Test
	public void captureCheckRaisesOnlyBehindAProxy() {
		form.防抓包1.检测抓包(false);
		// Without proxy properties the check raises nothing, so 标签1 stays empty.
		assertEquals("", shown());
		// The JVM proxy properties make a proxy visible to the check. The finally block clears
		// them so later tests do not inherit a proxy.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", "8888");
		try {
			form.防抓包1.检测抓包(false);
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
		}
		assertEquals("防抓包1 检测到抓包", shown());
	}

	@Test
	public void captureToolsListedOncePerCall() {
		PackageInfo tool = new PackageInfo();
		tool.packageName = "app.greyshirts.sslcapture";
		shadowOf(activity.getPackageManager()).installPackage(tool);
		// The first result is discarded. The second call must return the same single name, so
		// earlier calls do not pile up in the result.
		form.防抓包1.取已安装的抓包软件();
		assertEquals("Packet Capture", form.防抓包1.取已安装的抓包软件());
	}

	@Test
	public void advancedListBoxRaisesRowButtonAndCheckEventsAndDeletes() {
		ListView list = form.高级列表框1.getListView();
		list.performItemClick(null, 1, 1);
		assertEquals("高级列表框1 表项被单击 1", shown());
		// The long-click listener is called directly with position 2, since the list has no
		// laid-out rows to press.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 2, 2);
		assertEquals("高级列表框1 表项被长按 2", shown());
		View row = list.getAdapter().getView(0, null, list);
		// A row built from the adapter holds the button and check box; find locates each by its
		// exact class.
		find(row, Button.class).performClick();
		assertEquals("高级列表框1 按钮被单击 0", shown());
		find(row, CheckBox.class).performClick();
		assertEquals("高级列表框1 选择框被单击 0 true", shown());
		// Deleting item 0 shifts the rest down, so 第二项 becomes index 0 and two items remain.
		form.高级列表框1.删除项目(0);
		assertEquals("第二项", form.高级列表框1.取项目标题(0));
		assertEquals(2, list.getAdapter().getCount());
	}

	@Test
	public void dialogsRaiseCancelAndTypedInput() {
		form.对话框1.普通对话框显示对话框(true);
		// Ids are looked up by name in the app package, because the dialog's layout ids come from
		// its resources.
		ShadowDialog.getLatestDialog().findViewById(id("quxiao")).performClick();
		assertEquals("对话框1 普通对话框取消被点击 1", shown());
		form.对话框1.输入对话框显示对话框(true);
		Dialog input = ShadowDialog.getLatestDialog();
		((EditText) input.findViewById(id("neirong"))).setText("你好");
		input.findViewById(id("queding")).performClick();
		assertEquals("对话框1 输入对话框确定被单击 2 你好", shown());
		// Confirming the input dialog also closes it.
		assertFalse(input.isShowing());
	}

	@Test
	public void listenerTellsWhichBoundLabelWasClickedOrPressed() {
		// 监听器1 is bound to 标签2 and 标签3 and reports each by its own index: 1 for a click on 标签2, 2
		// for a long press on 标签3.
		view(form.标签2).performClick();
		assertEquals("监听器1 被单击 1", shown());
		view(form.标签3).performLongClick();
		assertEquals("监听器1 被长按 2", shown());
	}

	/**
	 * Every handler in the form writes its event to 标签1, so this text is the last event raised.
	 */
	private String shown() {
		return ((TextView) view(form.标签1)).getText().toString();
	}

	private int id(String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	/**
	 * Depth-first search that matches the exact class, not a subclass; it returns null when
	 * nothing matches.
	 */
	private static <T extends View> T find(View v, Class<T> type) {
		if (v.getClass() == type) {
			return type.cast(v);
		}
		// The loop condition also tests the type, so a plain view ends the search without a cast.
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			T found = find(((ViewGroup) v).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static View pageTitled(ViewPager pager, String title) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			ArrayList<View> found = new ArrayList<View>();
			pager.getChildAt(i).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
			if (!found.isEmpty()) {
				return pager.getChildAt(i);
			}
		}
		// Throwing AssertionError makes a missing page fail the test with the title in its
		// message.
		throw new AssertionError("no page " + title);
	}
}
