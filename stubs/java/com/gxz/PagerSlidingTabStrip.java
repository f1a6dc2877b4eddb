// Stand-in for com.gxz.PagerSlidingTabStrip (tab strip library, served by no registry reached
// here): one text tab per page title of a ViewPager; it follows the pager's page, draws the
// underline, dividers and the indicator under the current tab, and reports single and double
// tab clicks.
package com.gxz;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PagerSlidingTabStrip extends HorizontalScrollView {

	public interface OnPagerTitleItemClickListener {
		void onSingleClickItem(int index);

		void onDoubleClickItem(int index);
	}

	private static final long DOUBLE_CLICK_MS = 300;

	private final LinearLayout tabsContainer;
	private final Paint paint = new Paint();
	private ViewPager pager;
	private OnPagerTitleItemClickListener clickListener;
	private int currentPosition;
	private int dividerColor = 0x1A000000;
	private int dividerPadding = 12;
	private int underlineHeight = 2;
	private int underlineColor = 0x1A000000;
	private int indicatorHeight = 8;
	private int indicatorColor = 0xFF666666;
	private int textSize = 12;
	private int textColor = 0xFF666666;
	private int selectedTextColor = 0xFF666666;
	private int tabPadding = 24;
	private int tabBackground;
	private boolean fadeEnabled;
	private float zoomMax;
	private boolean shouldExpand;
	private boolean smoothScroll = true;
	private int lastClicked = -1;
	private long lastClickTime;

	public PagerSlidingTabStrip(Context context) {
		super(context);
		setFillViewport(true);
		setWillNotDraw(false);
		tabsContainer = new LinearLayout(context);
		tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
		addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setViewPager(ViewPager pager) {
		this.pager = pager;
		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			// This stub leaves onPageScrolled empty, so the indicator and the strip's scroll move
			// only when onPageSelected fires and jump straight to the new tab; in the
			// PagerSlidingTabStrip library the indicator slides between tabs with the drag offset
			// as the pager is dragged.
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				currentPosition = position;
				updateTabStyles();
				View tab = tabsContainer.getChildAt(position);
				if (tab != null) {
					smoothScrollTo(tab.getLeft(), 0);
				}
				invalidate();
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		notifyDataSetChanged();
	}

	public void notifyDataSetChanged() {
		tabsContainer.removeAllViews();
		currentPosition = pager.getCurrentItem();
		int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
		for (int i = 0; i < count; i++) {
			final int index = i;
			TextView tab = new TextView(getContext());
			CharSequence title = pager.getAdapter().getPageTitle(i);
			tab.setText(title == null ? "" : title);
			tab.setGravity(Gravity.CENTER);
			tab.setSingleLine();
			tab.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					onTabClick(index);
				}
			});
			tabsContainer.addView(tab);
		}
		updateTabStyles();
	}

	private void onTabClick(int index) {
		long now = System.currentTimeMillis();
		boolean isDouble = index == lastClicked && now - lastClickTime < DOUBLE_CLICK_MS;
		lastClicked = index;
		lastClickTime = now;
		pager.setCurrentItem(index, smoothScroll);
		if (clickListener != null) {
			if (isDouble) {
				clickListener.onDoubleClickItem(index);
			} else {
				clickListener.onSingleClickItem(index);
			}
		}
	}

	private void updateTabStyles() {
		for (int i = 0; i < tabsContainer.getChildCount(); i++) {
			TextView tab = (TextView) tabsContainer.getChildAt(i);
			tab.setLayoutParams(shouldExpand ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
					: new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
			tab.setPadding(tabPadding, 0, tabPadding, 0);
			if (tabBackground != 0) {
				tab.setBackgroundResource(tabBackground);
			}
			boolean selected = i == currentPosition;
			float size = selected && zoomMax > 0 ? textSize * (1 + zoomMax) : textSize;
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
			tab.setTextColor(selected ? selectedTextColor : textColor);
			tab.setAlpha(fadeEnabled && !selected ? 0.6f : 1f);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int height = getHeight();
		paint.setColor(underlineColor);
		canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);
		paint.setColor(dividerColor);
		for (int i = 0; i < tabsContainer.getChildCount() - 1; i++) {
			View tab = tabsContainer.getChildAt(i);
			canvas.drawLine(tab.getRight(), dividerPadding, tab.getRight(), height - dividerPadding, paint);
		}
		View current = tabsContainer.getChildAt(currentPosition);
		if (current != null) {
			paint.setColor(indicatorColor);
			canvas.drawRect(current.getLeft(), height - indicatorHeight, current.getRight(), height, paint);
		}
	}

	public int getCurrentPosition() {
		return currentPosition;
	}

	public void setOnPagerTitleItemClickListener(OnPagerTitleItemClickListener l) {
		clickListener = l;
	}

	public void setDividerColor(int color) {
		dividerColor = color;
		invalidate();
	}

	public void setDividerPaddingTopBottom(int padding) {
		dividerPadding = padding;
		invalidate();
	}

	public void setUnderlineHeight(int height) {
		underlineHeight = height;
		invalidate();
	}

	public void setUnderlineColor(int color) {
		underlineColor = color;
		invalidate();
	}

	public void setIndicatorHeight(int height) {
		indicatorHeight = height;
		invalidate();
	}

	public void setIndicatorColor(int color) {
		indicatorColor = color;
		invalidate();
	}

	public void setTextSize(int size) {
		textSize = size;
		updateTabStyles();
	}

	public void setTextColor(int color) {
		textColor = color;
		updateTabStyles();
	}

	public void setSelectedTextColor(int color) {
		selectedTextColor = color;
		updateTabStyles();
	}

	public void setTabPaddingLeftRight(int padding) {
		tabPadding = padding;
		updateTabStyles();
	}

	public void setTabBackground(int resId) {
		tabBackground = resId;
		updateTabStyles();
	}

	public void setFadeEnabled(boolean enabled) {
		fadeEnabled = enabled;
		updateTabStyles();
	}

	public void setZoomMax(float zoom) {
		zoomMax = zoom;
		updateTabStyles();
	}

	public void setShouldExpand(boolean expand) {
		shouldExpand = expand;
		updateTabStyles();
	}

	public void setSmoothScrollWhenClickTab(boolean smooth) {
		smoothScroll = smooth;
	}
}
