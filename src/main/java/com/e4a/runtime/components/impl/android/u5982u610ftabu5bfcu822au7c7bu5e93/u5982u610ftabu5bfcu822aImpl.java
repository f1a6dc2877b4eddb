/*
 * Builds a tab strip over a ViewPager from an inflated layout and forwards their callbacks as
 * script events. createView creates the pager and an Adapter that shares the list and mDataList
 * lists. 添加导航数据 appends to both lists. The style setters record values in fields. 初始化完成 pushes
 * those values into the PagerSlidingTabStrip, binds it to the pager, refreshes the adapter and
 * places the strip in ll. The call order is therefore createView, then page adds and setters, then
 * 初始化完成.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.gxz.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

public class u5982u610ftabu5bfcu822aImpl extends ViewComponent implements u5982u610ftabu5bfcu822a {

	// Data Set
	private List<String> mDataList;

	// Host View
	private View view;

	// ViewPager
	private ViewPager mViewPager;

	// Adapter
	private Adapter adapter;

	// Pager Titles
	private PagerSlidingTabStrip tabs;

	// Pager page views
	private List<View> list;

	/**
	 * Holds the tab strip inside the inflated layout. 初始化完成 clears it and adds tabs, and 置导航视图高度
	 * resizes it.
	 */
	private LinearLayout ll;

	// Tab Detach Color
	private String DividerColor = "#EDEDED";
	// Tab Detach Margin
	private int DividerPaddingTopBottom = 12;
	//Tab Bottom Line Height
	private int UnderlineHeight = 1;
	/**
	 * Style fields keep these defaults until a setter overwrites them. Color strings are parsed by
	 * Color.parseColor only in 初始化完成, so an unparsable color throws there, not in its setter.
	 */
	private int IndicatorHeight = 2;
	// Tab Bottom Line Color
	private String UnderlineColor = "#1A000000";
	// Tab Indicator Color
	private String IndicatorColor = "#1C86EE";
	// Tab Text Size
	private int TextSize = 16;
	// Tab Selected Color
	private String SelectedTextColor = "#1C86EE";
	// Tab Normal Color
	private String TextColor = "#B0B0B0";
	// Tab Left And Right Margin
	private int TabPaddingLeftRight = 24;
	// Tab Switching Gradient Color
	private boolean FadeEnabled = false;

	/**
	 * Passed to setZoomMax. It is 0 unless 置导航点击缩放比例 sets it.
	 */
	private float ZoomMax = 0.0f;

	private boolean SmoothScrollWhenClickTab = true;

	private boolean ShouldExpand = false;

	public u5982u610ftabu5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView() {

		// These lists are handed by reference to the Adapter, so later 添加导航数据 calls reach the
		// pager through them.
		list = new ArrayList<View>();

		mDataList = new ArrayList<>();

		// The strip is created here but is not bound or attached until 初始化完成.
		tabs = new PagerSlidingTabStrip(mainActivity.getContext());

		// The layout and ids are resolved by name through 取资源索引. The layout must contain a
		// LinearLayout with id indicatorcontainer and a ViewPager with id view_pager.
		view = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("muiltiwindow_main", "layout"), null);
		ll = (LinearLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("indicatorcontainer", "id"));
		mViewPager = (ViewPager) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("view_pager", "id"));
		adapter= new Adapter(list ,mDataList);
		mViewPager.setAdapter(adapter);
		// Only onPageSelected does work, raising 页面滑动回调 with the new page index.
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				页面滑动回调(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		return view;
	}

	@Override
	public void 初始化完成() {

		// Clearing ll first lets a repeated call add the same tabs view again. Adding a view that
		// still has a parent would throw.
		ll.removeAllViews();

		// Binding reads page count and titles from the adapter, so both lists should be filled by
		// now.
		tabs.setViewPager(mViewPager);
		tabs.setDividerColor(Color.parseColor(DividerColor));
		tabs.setDividerPaddingTopBottom(DividerPaddingTopBottom);
		tabs.setUnderlineHeight(UnderlineHeight);
		tabs.setUnderlineColor(Color.parseColor(UnderlineColor));
		tabs.setIndicatorHeight(IndicatorHeight);
		tabs.setIndicatorColor(Color.parseColor(IndicatorColor));
		tabs.setTextSize(TextSize);
		tabs.setSelectedTextColor(Color.parseColor(SelectedTextColor));
		tabs.setTextColor(Color.parseColor(TextColor));
		tabs.setTabPaddingLeftRight(TabPaddingLeftRight);
		// The tab background drawable is looked up by name.
		tabs.setTabBackground(u7cfbu7edfu76f8u5173u7c7b.取资源索引("background_tab", "drawable"));
		tabs.setFadeEnabled(FadeEnabled);
		tabs.setZoomMax(ZoomMax);
		tabs.setShouldExpand(ShouldExpand);
		tabs.setSmoothScrollWhenClickTab(SmoothScrollWhenClickTab);
		tabs.setOnPagerTitleItemClickListener(new PagerSlidingTabStrip.OnPagerTitleItemClickListener() {
			@Override
			public void onSingleClickItem(int index) {
				导航单击回调(index);
			}

			@Override
			public void onDoubleClickItem(int index) {
				导航双击回调(index);
			}
		});

		// The pager last saw the lists at setAdapter in createView. This refresh makes pages added
		// since then appear.
		adapter.notifyDataSetChanged();
		LinearLayout.LayoutParams paramslinear = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

		ll.addView(tabs, paramslinear);

	}

	@Override
	public void 导航单击回调(int 标签索引) {
		// The string passed is the event name the runtime dispatches to script.
		EventDispatcher.dispatchEvent(this, "导航单击回调",标签索引);
	}

	@Override
	public void 导航双击回调(int 标签索引) {
		EventDispatcher.dispatchEvent(this, "导航双击回调",标签索引);
	}

	@Override
	public void 添加导航数据(String 标题,  ViewComponent 对象) {
		// A view and its title are appended together, so index i in list and mDataList always
		// refers to the same page.
		list.add(对象.getView());
		mDataList.add(标题);
	}

	@Override
	public void 置导航分隔线间距(int 分隔线间距) {
		DividerPaddingTopBottom = 分隔线间距;
	}

	@Override
	public void 置导航分隔线颜色(String 分隔线颜色) {
		DividerColor = 分隔线颜色;
	}

	@Override
	public void 置导航底部线颜色(String 底部线颜色) {
		UnderlineColor = 底部线颜色;
	}

	@Override
	public void 置导航底部线高度(int 底部线高度) {
		UnderlineHeight = 底部线高度;
	}

	@Override
	public void 置导航指示器颜色(String 指示器颜色) {
		IndicatorColor = 指示器颜色;
	}

	@Override
	public void 置导航指示器高度(int 指示器高度) {
		IndicatorHeight = 指示器高度;
	}

	@Override
	public void 置导航文字大小(int 文字大小) {
		TextSize = 文字大小;
	}

	@Override
	public void 置导航文字左右间距(int 间距dp) {
		TabPaddingLeftRight = 间距dp;
	}

	@Override
	public void 置导航是否动画渐变(boolean 是否渐变) {
		FadeEnabled = 是否渐变;
	}

	@Override
	public void 置导航正常文字颜色(String 文字颜色) {
		TextColor = 文字颜色;
	}

	@Override
	public void 置导航点击缩放比例(float 点击缩放比例) {
		ZoomMax = 点击缩放比例;
	}

	@Override
	public void 置导航视图高度(int 高度) {
		// Unlike the other setters, this takes effect at once. It changes only ll's height, which
		// LayoutParams treats as pixels.
		LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams)ll.getLayoutParams();
		layoutParams.height=高度;
		ll.setLayoutParams(layoutParams);
	}

	@Override
	public void 置导航选中文字颜色(String 文字颜色) {
		SelectedTextColor = 文字颜色;
	}

	@Override
	public void 置组件是否跟随切换(boolean 是否跟随切换) {
		SmoothScrollWhenClickTab = 是否跟随切换;
	}

	@Override
	public void 置组件视图跳转(int 视图索引) {
		// ViewPager clamps the index into the page range. For example, 9 with three pages selects
		// page 2.
		mViewPager.setCurrentItem(视图索引);
	}

	@Override
	public void 页面滑动回调(int 视图索引) {
		EventDispatcher.dispatchEvent(this, "页面滑动回调",视图索引);
	}

}
