// Stand-in for android.support.v4.view.PagerAdapter (Android support library, not served as a
// plain jar by Maven Central): supplies the pages of the ViewPager stand-in beside it.
package android.support.v4.view;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
	public static final int POSITION_UNCHANGED = -1;
	public static final int POSITION_NONE = -2;

	private ViewPager pager;

	public abstract int getCount();

	public abstract boolean isViewFromObject(View view, Object object);

	public void startUpdate(ViewGroup container) {
		startUpdate((View) container);
	}

	public void startUpdate(View container) {
	}

	public Object instantiateItem(ViewGroup container, int position) {
		return instantiateItem((View) container, position);
	}

	public Object instantiateItem(View container, int position) {
		throw new UnsupportedOperationException("instantiateItem not implemented");
	}

	public void destroyItem(ViewGroup container, int position, Object object) {
		destroyItem((View) container, position, object);
	}

	public void destroyItem(View container, int position, Object object) {
		throw new UnsupportedOperationException("destroyItem not implemented");
	}

	public void finishUpdate(ViewGroup container) {
		finishUpdate((View) container);
	}

	public void finishUpdate(View container) {
	}

	public int getItemPosition(Object object) {
		return POSITION_UNCHANGED;
	}

	public CharSequence getPageTitle(int position) {
		return null;
	}

	public Parcelable saveState() {
		return null;
	}

	public void restoreState(Parcelable state, ClassLoader loader) {
	}

	public void notifyDataSetChanged() {
		if (pager != null) {
			pager.dataSetChanged();
		}
	}

	void setViewPager(ViewPager pager) {
		this.pager = pager;
	}
}
