/*
 * Feeds a list of page views and a matching list of titles to a ViewPager. Each page's view object
 * also serves as the page key, so isViewFromObject matches a view by identity.
 */
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class Adapter extends PagerAdapter{

    /**
     * Both lists are kept by reference. Items the owner adds to them later appear after
     * notifyDataSetChanged. titles needs an entry for every index that views has.
     */
    List<View> views;
    List<String> titles;

    public Adapter(List<View> views ,List<String> titles) {
        this.views = views;
        this.titles = titles;
    }
    @Override
    public int getCount() {
        return views.size();
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page is inserted at index 0 of the container. The same object is returned, which
        // lets isViewFromObject's == check succeed.
        container.addView(views.get(position),0);
        return views.get(position);
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
