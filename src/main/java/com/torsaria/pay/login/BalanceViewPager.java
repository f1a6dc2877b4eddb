package com.torsaria.pay.login;

import android.app.Fragment;
import android.content.Context;
import android.widget.FrameLayout;

/**
 * Page holder of the wallet dialog: shows one page of its BalancePagerAdapter at a time, swapping
 * the fragments in its own container through the adapter's fragment manager.
 */
public class BalanceViewPager extends FrameLayout {
	public static final int POSITION_UNCHANGED = -1;
	public static final int POSITION_NONE = -2;
	private BalancePagerAdapter adapter;
	private int currentItem = -1;
	private Fragment shown;

	public BalanceViewPager(Context context) {
		super(context);
	}

	public void setAdapter(BalancePagerAdapter adapter) {
		this.adapter = adapter;
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int item) {
		setCurrentItem(item, false);
	}

	/** smoothScroll is accepted for the callers; pages are swapped without animation. */
	public void setCurrentItem(int item, boolean smoothScroll) {
		currentItem = item;
		Fragment page = adapter.getItem(item);
		if (page != shown) {
			shown = page;
			adapter.fragmentManager.beginTransaction().replace(getId(), page).commitAllowingStateLoss();
		} else if (adapter.getItemPosition(page) == POSITION_NONE) {
			adapter.fragmentManager.beginTransaction().detach(page).attach(page).commitAllowingStateLoss();
		}
	}

	/** The adapter's pages changed: show the current one again. */
	void dataSetChanged() {
		if (adapter != null && currentItem >= 0) {
			setCurrentItem(currentItem);
		}
	}
}
