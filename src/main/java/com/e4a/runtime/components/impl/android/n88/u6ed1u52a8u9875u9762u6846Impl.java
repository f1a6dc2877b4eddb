/*
 * Swipeable page frame component. createView builds a NoScrollViewPager whose adapter shows the
 * views held in pageViews. Pages are added either as ImageViews built from a path or URL, or by
 * taking over another component's view through reflection. Image pages go through the shared
 * Universal Image Loader only after 初始化下载引擎 has set options and imageLoader; before that, each
 * image is decoded once from the file system or assets. Every change to pageViews is followed by
 * notifyDataSetChanged, and ViewPager scroll, selection and page click callbacks are forwarded to
 * same-named methods that raise events through EventDispatcher. createView must run before any
 * page method, because it creates pageViews and the adapter.
 */
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 , View.OnClickListener {
    /**
     * Both options and imageLoader stay null until 初始化下载引擎 runs. 添加页面 and 清空下载缓存 test both of them
     * to choose between the loader and the plain drawable path.
     */
    private DisplayImageOptions options;
    private ImageLoader imageLoader;
    /**
     * Backing store read live by GuidePageAdapter; the list position is the page index, so each
     * add, remove or clear must be followed by adapter.notifyDataSetChanged().
     */
    private ArrayList<View> pageViews;
    private GuidePageAdapter adapter;
    /**
     * Scale type for pages added afterwards: 1 gives FIT_XY, 2 gives CENTER_INSIDE, and any other
     * value, including the default 3, gives FIT_CENTER.
     */
    private int 方式=3;


    /**
     * 图片源可为sd卡路径，也可为assets目录下。为空时返回null
     *
     * @param path
     * @return
     */
    private Drawable getDrawable(String path) {
        Drawable d = null;
        if (path.length() > 0) {
            // A path starting with "/" is read from the file system, and only if the file exists;
            // a missing file leaves d null.
            if (path.startsWith("/")) {
                File file = new File(path);
                if (file.exists()) {
                    d = Drawable.createFromPath(path);
                }
            } else {
                // Any other non-empty path is opened as an asset. An IOException, such as a
                // missing asset, is swallowed, so the result is null.
                try (InputStream is = mainActivity.getContext().getResources().getAssets().open(path)) { //传入 assets 目录下的路径
                    d = Drawable.createFromStream(is, path);
                } catch (IOException e) {
                }
            }
        }
        return d;
    }


    /**
     * While noScroll is true, the pager neither intercepts nor consumes touches, so swiping stops
     * but touches still reach the page views. setCurrentItem still changes pages in code.
     */
    public class NoScrollViewPager extends ViewPager {
        //上下文
        public NoScrollViewPager(Context context) {
            super(context);
        }

        public NoScrollViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Defaults to false, so swiping is enabled until 禁止滑动(true) is called.
         */
        private boolean noScroll = false;

        @Override
        public void scrollTo(int x, int y) {
            super.scrollTo(x, y);
        }


        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            if (noScroll) {
                return false;
            } else {
                return super.onInterceptTouchEvent(event);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (noScroll) {
                return false;
            } else {
                return super.onTouchEvent(event);
            }
        }

        /**
         * @param noScroll false为允许滑动
         */
        public void setNoScroll(boolean noScroll) {
            this.noScroll = noScroll;
        }

        @Override
        public void setCurrentItem(int item, boolean smoothScroll) {
            super.setCurrentItem(item, smoothScroll);
        }

        @Override
        public void setCurrentItem(int item) {
            super.setCurrentItem(item);
        }
    }

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public View createView() {
        pageViews = new ArrayList<View>();

        // 禁止滑动 and both 置现行页面 methods cast getView() to NoScrollViewPager, so the view returned
        // here must stay this type.
        NoScrollViewPager viewPager = new NoScrollViewPager(mainActivity.getContext());
        viewPager.setFocusable(true);
        adapter = new GuidePageAdapter();
        viewPager.setAdapter(adapter);
        viewPager.setOnPageChangeListener(new GuidePageChangeListener());
        return viewPager;
    }


    @Override
    public void onClick(View view) {
        // Reports the pager's current index, not the clicked view's own position; this matches
        // because only the page on screen can be clicked.
        页面被单击(取现行页面());
    }

    private class GuidePageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Returning POSITION_NONE makes the pager destroy and re-create every item on
         * notifyDataSetChanged. Without it, removed or reordered pages would keep showing their
         * old views.
         */
        @Override
        public int getItemPosition(Object object) {
            //这是添加删除关键
            return POSITION_NONE;
        }

        // 用于释放内存
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        @Override
        public void finishUpdate(View container) {

        }

        /**
         * The stored view instance itself is added to the pager, so it must not already have a
         * parent when the page is first shown.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pageViews.get(position));
            return pageViews.get(position);
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {

        }

        @Override
        public Parcelable saveState() {
            // No page state is saved, and restoreState ignores what it receives.
            return null;
        }

        @Override
        public void startUpdate(View container) {

        }
    }

    private class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
            滑动状态改变(state);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            页面被滑动(position, positionOffset, positionOffsetPixels);
        }

        @Override
        public void onPageSelected(int position) {
            页面被选择(position);
        }

    }


    @Override
    public void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引) {
        // 配置图片加载器ImageLoaderConfiguration
        ImageLoaderConfiguration defaultConfiguration = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                .threadPriority(10)
                .denyCacheImageMultipleSizesInMemory() //denyCacheImageMultipleSizesInMemory()同一张图在大小不一样的控件下，只缓存一次，图片大小为最后一次加载
                .diskCacheFileNameGenerator(new Md5FileNameGenerator()) //缓存过的文件名，采用md5加密
                .tasksProcessingOrder(QueueProcessingType.LIFO)//一种最后加入的先显示的堆栈结构。即下面的放在头。
                .writeDebugLogs()
                .build();

        /* 重置图片加载器 */
        ImageLoader.getInstance().init(defaultConfiguration);
        // This is the process-wide singleton; Shipei80330 also calls getInstance, so the
        // configuration set here is shared with it.
        imageLoader = ImageLoader.getInstance();

        // The three ints are drawable resource ids shown while loading, for an empty URI and on
        // failure.
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(加载过程中显示的图片资源索引) //设置图片在下载期间显示的图片
                .showImageForEmptyUri(加载内容为空时显示的图片资源索引)//设置图片Uri为空或是错误的时候显示的图片
                .showImageOnFail(加载失败时显示的图片资源索引)  //设置图片加载/解码过程中错误时候显示的图片
                .cacheInMemory(true)//是否緩存都內存中
                .cacheOnDisk(true)//是否緩存到sd卡上
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)//设置图片的解码类型
                .displayer(new SimpleBitmapDisplayer())

                .build();
    }

    @Override
    public void 删除页面(int 页面) {
        // The check 页面 + 1 <= size means 页面 < size. With 3 pages, 页面 2 removes the last page and
        // 页面 3 does nothing; a negative index passes the check and remove throws.
        if (页面 + 1 <= pageViews.size()) {
            pageViews.remove(页面);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int 取现行页面() {
        // Returns -1 when there are no pages; otherwise it returns the pager's current item.
        return pageViews.size() == 0 ? -1 : ((ViewPager) getView()).getCurrentItem();
    }

    @Override
    public int 取页面数() {
        return pageViews.size();
    }

    @Override
    public void 添加页面(String 页面图片) {
        // Each page gets a new ImageView with this component as its click listener, so a tap
        // reaches onClick.
        final ImageView imageView = new ImageView(mainActivity.getContext());
        imageView.setOnClickListener(u6ed1u52a8u9875u9762u6846Impl.this);
        if (方式 == 1) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (方式 == 2) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }


        // Without the loader, the drawable is set as the background, so the scale type does not
        // apply to it. A null drawable leaves the page blank.
        if (null == options || null == imageLoader) {
            imageView.setBackgroundDrawable(getDrawable(页面图片));
        } else {
            // With the loader, the image arrives asynchronously; the page is added right away and
            // filled in when loading ends.
            imageLoader.displayImage(页面图片, imageView, options);
        }

        pageViews.add(imageView);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void 添加页面2(Object 组件) {
        try {
            // The component must have a public no-argument getView returning a View. Any
            // reflection, cast or null failure in this block is rethrown wrapped in a
            // RuntimeException.
            View v = (View) 组件.getClass().getMethod("getView").invoke(组件);
            // The component's view is detached from its parent first, since a view with a parent
            // cannot be added to the pager.
            ViewGroup parent = (ViewGroup) v.getParent();
            parent.removeView(v);
            pageViews.add(v);
            adapter.notifyDataSetChanged();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    @Override
    public void 清空下载缓存() {
        // Does nothing before 初始化下载引擎 has run.
        if (null == options || null == imageLoader) {
            return;
        } else {
            // Clears the caches of the shared singleton, so images cached for other users of the
            // loader are dropped too.
            imageLoader.clearMemoryCache();
            imageLoader.clearDiskCache();
        }
    }


    @Override
    public void 清空页面() {
        pageViews.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 滑动状态改变(int i) {
        EventDispatcher.dispatchEvent(this, "滑动状态改变", i);
    }

    /**
     * Passing true stops swiping; passing false restores it.
     */
    @Override
    public void 禁止滑动(boolean b) {
        ((NoScrollViewPager) getView()).setNoScroll(b);
    }

    /**
     * Moves to 新页面 with the smooth scroll animation; 置现行页面2 jumps without it.
     */
    @Override
    public void 置现行页面(int 新页面) {
        ((NoScrollViewPager) getView()).setCurrentItem(新页面, true);
    }

    @Override
    public void 置现行页面2(int 新页面) {
        ((NoScrollViewPager) getView()).setCurrentItem(新页面, false);
    }

    /**
     * Only pages added later use the new value; existing ImageViews keep their scale type.
     */
    @Override
    public void 置页面图片显示方式(int 方式) {
        this.方式 = 方式;
    }


    @Override
    public void 页面被单击(int i) {
        EventDispatcher.dispatchEvent(this, "页面被单击",i);
    }

    @Override
    public void 页面被滑动(int position, float positionOffset, int positionOffsetPixels) {
        // The event carries the page index, the fraction of the way to the next page, and the same
        // offset in pixels.
        EventDispatcher.dispatchEvent(this, "页面被滑动", position,positionOffset,positionOffsetPixels);
    }

    @Override
    public void 页面被选择(int i) {
        EventDispatcher.dispatchEvent(this, "页面被选择", i);
    }


}
