// Stand-in for com.zhouwei.mzbanner.MZBannerView (MZBannerView library, served by no registry
// reached here): a banner that pages one view per data item in a ViewPager, advances itself every
// delay while started, shows a dot indicator and reports page clicks.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one view per data item through the holder creator and hands them to a ViewPager, whose
 * adapter adds and removes those same views. It also adds one dot per page, and each page change
 * recolours the dots: white for the current page, gray for the rest. start cancels any pending
 * step and posts advance, which moves to the next page, wraps from last to first, and reposts
 * itself every delayedTime while running with at least two pages. pause clears the flag and the
 * pending post.
 */
public class MZBannerView<T> extends RelativeLayout {

	public interface BannerPageClickListener {
		void onPageClick(View view, int position);
	}

	public enum IndicatorAlign {
		LEFT, CENTER, RIGHT
	}

	private final ViewPager pager;
	private final LinearLayout indicator;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final List<View> pages = new ArrayList<View>();
	private BannerPageClickListener clickListener;
	private int delayedTime = 3000;
	private boolean running;
	/** Side pages peek in at the edges while set; cleared for the plain full-width mode. */
	private boolean mIsOpenMZEffect = true;

	private final Runnable advance = new Runnable() {
		@Override
		public void run() {
			if (running && pages.size() > 1) {
				pager.setCurrentItem((pager.getCurrentItem() + 1) % pages.size());
				handler.postDelayed(this, delayedTime);
			}
		}
	};

	public MZBannerView(Context context) {
		super(context);
		pager = new ViewPager(context);
		addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		indicator = new LinearLayout(context);
		indicator.setOrientation(LinearLayout.HORIZONTAL);
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.addRule(ALIGN_PARENT_BOTTOM);
		addView(indicator, lp);
		pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				updateIndicator();
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		setIndicatorAlign(IndicatorAlign.CENTER);
		init();
	}

	private void init() {
		int pad = mIsOpenMZEffect ? (int) (getResources().getDisplayMetrics().density * 20) : 0;
		pager.setPadding(pad, 0, pad, 0);
	}

	public void setBannerPageClickListener(BannerPageClickListener l) {
		clickListener = l;
	}

	public void setIndicatorVisible(boolean visible) {
		indicator.setVisibility(visible ? VISIBLE : GONE);
	}

	public void setIndicatorAlign(IndicatorAlign align) {
		indicator.setGravity((align == IndicatorAlign.LEFT ? Gravity.LEFT
				: align == IndicatorAlign.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
	}

	public void setDelayedTime(int delayedTime) {
		this.delayedTime = delayedTime;
	}

	public ViewPager getViewPager() {
		return pager;
	}

	public void setPages(List<T> datas, MZHolderCreator creator) {
		pages.clear();
		for (int i = 0; i < datas.size(); i++) {
			MZViewHolder<T> holder = creator.createViewHolder();
			View v = holder.createView(getContext());
			holder.onBind(getContext(), i, datas.get(i));
			final int position = i;
			v.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					if (clickListener != null) {
						clickListener.onPageClick(view, position);
					}
				}
			});
			pages.add(v);
		}
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				container.addView(pages.get(position));
				return pages.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		indicator.removeAllViews();
		int size = (int) (getResources().getDisplayMetrics().density * 8);
		for (int i = 0; i < pages.size(); i++) {
			View dot = new View(getContext());
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
			lp.setMargins(size / 2, size, size / 2, size);
			indicator.addView(dot, lp);
		}
		updateIndicator();
	}

	private void updateIndicator() {
		for (int i = 0; i < indicator.getChildCount(); i++) {
			GradientDrawable d = new GradientDrawable();
			d.setShape(GradientDrawable.OVAL);
			d.setColor(i == pager.getCurrentItem() ? Color.WHITE : Color.GRAY);
			indicator.getChildAt(i).setBackground(d);
		}
	}

	public void start() {
		pause();
		running = true;
		handler.postDelayed(advance, delayedTime);
	}

	public void pause() {
		running = false;
		handler.removeCallbacks(advance);
	}
}
