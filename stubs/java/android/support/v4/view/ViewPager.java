// Stand-in for android.support.v4.view.ViewPager (Android support library, not served as a plain
// jar by Maven Central): a horizontal pager that shows one adapter page at a time, pages on a
// horizontal swipe or setCurrentItem, and tells its page-change listeners.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends ViewGroup {

	public interface OnPageChangeListener {
		void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

		void onPageSelected(int position);

		void onPageScrollStateChanged(int state);
	}

	public static final int SCROLL_STATE_IDLE = 0;
	public static final int SCROLL_STATE_DRAGGING = 1;
	public static final int SCROLL_STATE_SETTLING = 2;

	private PagerAdapter adapter;
	private final List<Object> items = new ArrayList<Object>();
	private int curItem;
	private OnPageChangeListener listener;
	private final List<OnPageChangeListener> listeners = new ArrayList<OnPageChangeListener>();
	private float downX;
	private boolean dragging;
	private final int touchSlop;

	public ViewPager(Context context) {
		this(context, null);
	}

	public ViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setAdapter(PagerAdapter adapter) {
		if (this.adapter != null) {
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i) != null) {
					this.adapter.destroyItem(this, i, items.get(i));
				}
			}
			items.clear();
			this.adapter.setViewPager(null);
		}
		this.adapter = adapter;
		curItem = 0;
		if (adapter != null) {
			adapter.setViewPager(this);
			populate();
		}
	}

	public PagerAdapter getAdapter() {
		return adapter;
	}

	public void setOnPageChangeListener(OnPageChangeListener listener) {
		this.listener = listener;
	}

	public void addOnPageChangeListener(OnPageChangeListener l) {
		listeners.add(l);
	}

	public int getCurrentItem() {
		return curItem;
	}

	public void setCurrentItem(int item) {
		setCurrentItem(item, true);
	}

	public void setCurrentItem(int item, boolean smoothScroll) {
		if (adapter == null || adapter.getCount() == 0) {
			return;
		}
		item = Math.max(0, Math.min(item, adapter.getCount() - 1));
		if (item == curItem) {
			return;
		}
		curItem = item;
		scrollTo(curItem * getWidth(), 0);
		for (OnPageChangeListener l : allListeners()) {
			l.onPageSelected(item);
		}
	}

	private List<OnPageChangeListener> allListeners() {
		List<OnPageChangeListener> all = new ArrayList<OnPageChangeListener>();
		if (listener != null) {
			all.add(listener);
		}
		all.addAll(listeners);
		return all;
	}

	private void scrollStateChanged(int state) {
		for (OnPageChangeListener l : allListeners()) {
			l.onPageScrollStateChanged(state);
		}
	}

	/** Called by the adapter's notifyDataSetChanged: drops pages the adapter disowns, adds new ones. */
	void dataSetChanged() {
		for (int i = 0; i < items.size(); i++) {
			Object o = items.get(i);
			if (o != null && (i >= adapter.getCount() || adapter.getItemPosition(o) == PagerAdapter.POSITION_NONE)) {
				adapter.destroyItem(this, i, o);
				items.set(i, null);
			}
		}
		while (items.size() > adapter.getCount()) {
			items.remove(items.size() - 1);
		}
		if (curItem >= adapter.getCount()) {
			curItem = Math.max(0, adapter.getCount() - 1);
		}
		populate();
	}

	private void populate() {
		adapter.startUpdate(this);
		for (int i = 0; i < adapter.getCount(); i++) {
			if (i >= items.size()) {
				items.add(null);
			}
			if (items.get(i) == null) {
				items.set(i, adapter.instantiateItem(this, i));
			}
		}
		adapter.finishUpdate(this);
		requestLayout();
	}

	private int positionOf(View child) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i) != null && adapter.isViewFromObject(child, items.get(i))) {
				return i;
			}
		}
		return -1;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = MeasureSpec.getSize(widthMeasureSpec);
		int h = MeasureSpec.getSize(heightMeasureSpec);
		setMeasuredDimension(w, h);
		int cw = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
		int ch = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(cw, ch);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int w = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			int pos = adapter == null ? -1 : positionOf(child);
			if (pos < 0) {
				child.layout(0, 0, 0, 0);
			} else {
				child.layout(pos * w, 0, pos * w + w, b - t);
			}
		}
		scrollTo(curItem * w, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			dragging = false;
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
			dragging = true;
			scrollStateChanged(SCROLL_STATE_DRAGGING);
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (adapter == null || adapter.getCount() == 0) {
			return false;
		}
		int w = Math.max(1, getWidth());
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downX = ev.getX();
				return true;
			case MotionEvent.ACTION_MOVE:
				if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
					dragging = true;
					scrollStateChanged(SCROLL_STATE_DRAGGING);
				}
				if (dragging) {
					float dx = downX - ev.getX();
					scrollTo((int) (curItem * w + dx), 0);
					for (OnPageChangeListener l : allListeners()) {
						l.onPageScrolled(curItem, Math.abs(dx) / w, (int) Math.abs(dx));
					}
				}
				return true;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				float dx = downX - ev.getX();
				int target = curItem;
				if (dragging && Math.abs(dx) > w / 4f) {
					target = dx > 0 ? curItem + 1 : curItem - 1;
				}
				if (dragging) {
					scrollStateChanged(SCROLL_STATE_SETTLING);
				}
				dragging = false;
				scrollTo(curItem * w, 0);
				setCurrentItem(target);
				scrollStateChanged(SCROLL_STATE_IDLE);
				return true;
		}
		return super.onTouchEvent(ev);
	}
}
