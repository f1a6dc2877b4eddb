/*
 * Wraps an MZBannerView as a visual component: createView builds the view and routes page clicks
 * to the 项目被点击 event, while the activity pause and resume listeners pause and restart rotation.
 * 添加数据 zips the four arrays into bean records and hands them to setPages, whose BannerViewHolder
 * inflates a layout and binds each bean's image, title and description. The text size and colour
 * setters only store fields that onBind reads, so they affect pages bound afterwards. createView
 * must run before the other methods, since they all use mMZBanner.
 */
package com.e4a.runtime.components.impl.android.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class u8f6eu64adImpl extends ViewComponent implements u8f6eu64ad, mainActivity.OnPauseListener, mainActivity.OnResumeListener {

    /**
     * Assigned only in createView; the lifecycle hooks and every setter dereference it.
     */
    private MZBannerView mMZBanner;
    /**
     * Replaced on every 添加数据 call, even when the lengths differ and no pages are set.
     */
    private List<bean> list;
    private int titleSize = 18;
    private int subtitleSize = 14;
    /**
     * Colour strings must be in a form Color.parseColor accepts, such as #AARRGGBB, or onBind
     * throws IllegalArgumentException.
     */
    private String titleColor = "#FFFFFFFF";
    private String subtitleColor = "#FFE6E6FA";

    public u8f6eu64adImpl (ComponentContainer container) {
        super(container);
        // Both listeners tie rotation to the activity lifecycle; they rely on mMZBanner, which
        // exists only after createView.
        mainActivity.getContext().addOnPauseListener(this);
        mainActivity.getContext().addOnResumeListener(this);
    }

    @Override
    public View createView() {

        mMZBanner = new MZBannerView(mainActivity.getContext());
        mMZBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // The page index reported by the library is forwarded unchanged as the event
                // argument.
                项目被点击(i);
            }
        });
        mMZBanner.setIndicatorVisible(true);//显示指示器
        return mMZBanner;
    }

    @Override
    public void onPause() {
        mMZBanner.pause();
    }

    @Override
    public void onResume() {
        mMZBanner.start();
    }

    @Override
    public void 停止轮播() {
        // This is the same call onPause makes, so a later onResume restarts rotation even after
        // 停止轮播.
        mMZBanner.pause();
    }

    @Override
    public void 开始轮播() {
        mMZBanner.start();
    }

    @Override
    public void 添加数据(String[] 图片组, String[] 标题组, String[] 标签文本组, String[] 链接地址组) {
        // The list is cleared before the length check, so mismatched arrays leave the pages
        // already shown in the view untouched; a null array throws NullPointerException on its
        // length.
        list = new ArrayList();
        //四组数据长度一致时才设置页面
        if ((图片组.length == 标题组.length) && (标题组.length == 标签文本组.length) && (标题组.length == 链接地址组.length)){
            for (int i = 0; i < 图片组.length; i++) {
                // For example, 图片组[1], 标题组[1], 标签文本组[1] and 链接地址组[1] together form the second
                // page.
                list.add(new u8f6eu64adImpl.bean(图片组[i],标题组[i],标签文本组[i],链接地址组[i]));
            }
            // The creator returns a new holder on each call, so every page view keeps its own
            // widget references.
            mMZBanner.setPages(list, new MZHolderCreator<BannerViewHolder>() {
                @Override
                public BannerViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
        }

    }

    @Override
    public void 置指示器位置(int 值) {// 1靠左,2居中,3靠右显示,其它居中
        switch (值){
            case 1:
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
                break;
            case 2:
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
                break;
            case 3:
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.RIGHT);
                break;
            default:
                mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        }
    }

    @Override
    public void 置指示器可视(boolean 值) {
        mMZBanner.setIndicatorVisible(值);
    }

    @Override
    public void 置轮播描述字体大小(int 值) {
        // This only stores the value; pages already bound keep their old size until onBind runs
        // for them again.
        subtitleSize = 值;
    }

    @Override
    public void 置轮播描述字体颜色(String 值) {
        subtitleColor = 值;
    }

    @Override
    public void 置轮播普通模式() {
        try {
            // The private flag and init method are found by name; if either is absent, the
            // exception is swallowed and the mode is left as it was.
            Field mIsOpenMZEffect = mMZBanner.getClass().getDeclaredField("mIsOpenMZEffect");
            mIsOpenMZEffect.setAccessible(true);
            mIsOpenMZEffect.set(mMZBanner, false);
            Method init = mMZBanner.getClass().getDeclaredMethod("init");
            init.setAccessible(true);
            // init runs after the flag is cleared so that it rebuilds the view with the effect
            // switched off.
            init.invoke(mMZBanner);
        }catch (Exception e){

        }
    }

    @Override
    public void 置轮播标题字体大小(int 值) {
        // onBind skips setTextSize when the size is 18, the layout's own title size.
        titleSize = 值;
    }

    @Override
    public void 置轮播标题字体颜色(String 值) {
        titleColor = 值;
    }

    @Override
    public void 置轮播间隔(int 值) {
        mMZBanner.setDelayedTime(值);
    }

    @Override
    public void 项目被点击(int 位置) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 位置);
    }


    /**
     * It is an inner class so that onBind reads the outer instance's current style fields at bind
     * time.
     */
    public class BannerViewHolder implements MZViewHolder<bean> {
        private ImageView mImageView;
        private TextView mtittle;
        private TextView mdesc;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_item", "layout"), null);
            // The ids are resolved by name at run time, so the banner_item layout must define
            // banner_image, banner_tittle and banner_desc.
            mImageView = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_image", "id"));
            mtittle = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_tittle", "id"));
            mdesc = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_desc", "id"));
            return view;
        }

        @Override
        public void onBind(Context context, int position, bean data) {
            // 数据绑定
            String imgPath = data.img;
            String tittle = data.tittle;
            String desc = data.desc;

            // Paths are classified by prefix: a leading slash means a file path, a leading http
            // (which also covers https) is fetched with Picasso, and anything else is an asset
            // name, e.g. img/a.png opens from assets.
            if(imgPath.startsWith("/")){
                //加载本地文件的图片
                File fileExist = new File(imgPath);
                // If the file is missing, nothing is set, and the view keeps whatever image it
                // already showed.
                if(fileExist.exists()){
                    Bitmap myImage =  BitmapFactory.decodeFile(imgPath);
                    mImageView.setImageBitmap(myImage);
                }
            }else{
                if(!imgPath.startsWith("http") && !imgPath.startsWith("https")){
                    //加载assets目录的图片
                    try (InputStream is = mainActivity.getContext().getResources().getAssets().open(imgPath)) {
                        Drawable d = Drawable.createFromStream(is, imgPath);
                        mImageView.setImageDrawable(d);
                    } catch (IOException e) {
                        //图片加载失败
                    }
                }else {
                    //加载网络图片
                    Picasso.with(context).load(imgPath).into(mImageView);
                }
            }

            mtittle.setText(tittle);
            // For example, a titleSize of 20 sets the text to 20 sp, while 18 keeps the layout's
            // size.
            if(u8f6eu64adImpl.this.titleSize != 18){
                mtittle.setTextSize(u8f6eu64adImpl.this.titleSize);
            }
            // The colour is parsed on every bind, so an invalid string set earlier only fails
            // here.
            mtittle.setTextColor(Color.parseColor(u8f6eu64adImpl.this.titleColor));

            mdesc.setText(desc);
            // 14 is the layout's own subtitle size, so it is left to the layout.
            if(u8f6eu64adImpl.this.subtitleSize != 14){
                mdesc.setTextSize(u8f6eu64adImpl.this.subtitleSize);
            }
            mdesc.setTextColor(Color.parseColor(u8f6eu64adImpl.this.subtitleColor));
        }
    }


    /**
     * Holds one page's four strings, in the order in which 添加数据 receives its arrays.
     */
    public class bean {
        public String img;
        public String tittle;
        public String desc;
        public String tag;

        public bean(String img,String tittle,String desc,String tag) {
            this.img = img;
            this.tittle = tittle;
            this.desc = desc;
            this.tag = tag;
        }
    }
}
