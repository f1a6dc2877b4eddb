/*
 * Shows grouped, collapsible rows in an ExpandableListView and forwards its expand, collapse and
 * click callbacks as component events. The data lives in the adapter as two parallel collections:
 * `list` holds one map per group, and `lists` holds one child list per group at the same index, so
 * every add, insert or delete must touch both. Setters only change that data or the adapter's
 * style fields. Nothing is redrawn until 刷新 calls notifyDataSetChanged. `createView` must run
 * before any other method, because it creates `fenzu` and `shipei`, which every method
 * dereferences.
 */
package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class ok80330u5206u7ec4u5217u8868Impl extends ViewComponent implements  ok80330u5206u7ec4u5217u8868,Fenzu {
    private String backgroundImage = "";
    /**
     * Read by the inner list view's onMeasure; the new value only takes effect on the next measure
     * pass.
     */
    private boolean 自动拉伸=false;


    mExpandableListView fenzu;

	Shipei80330 shipei;
    /**
     * 构造
     */
    public ok80330u5206u7ec4u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public View createView() {
        // Configures the process-wide ImageLoader singleton before the adapter is built, so the
        // adapter has a loader ready to use.
        初始化下载器(mainActivity.getContext());
        fenzu = new mExpandableListView(mainActivity.getContext());
        // Removes the default group arrow and the row dividers so the rows the adapter builds are
        // shown without them.
        fenzu.setGroupIndicator(null);
        fenzu.setDividerHeight(0);

        // The adapter receives this component, which also implements Fenzu.
        shipei=new Shipei80330(mainActivity.getContext(),this);
        fenzu.setAdapter(shipei);
        fenzu.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
                分组被展开(i);
            }
        });

        fenzu.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {
                分组被收起(i);
            }
        });

        // Returning true consumes the click, so ExpandableListView does not toggle the group
        // itself. Toggling is driven by the group's "check" flag instead, which keeps the flag and
        // the visible state in step.
        fenzu.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                分组被点击(groupPosition);

                Map<String, String>  Gmap=shipei.list.get(groupPosition);

                // "0" means collapsed. For example, a click on a group with check "0" calls 展开分组,
                // which expands it and sets check to "1". The next click collapses it again.
                if(Gmap.get("check").toString().equals("0")){
                    展开分组(groupPosition);
                }else{
                    收起分组(groupPosition);
                }
                return true;
            }
        });

        return fenzu;
    }
    @Override
    public void 分组被展开(int 分组索引) {
        EventDispatcher.dispatchEvent(this, "分组被展开",分组索引);
    }

    @Override
    public void 分组被收起(int 分组索引) {
        EventDispatcher.dispatchEvent(this, "分组被收起",分组索引);
    }

    @Override
    public void 分组被点击(int 分组索引) {
        EventDispatcher.dispatchEvent(this, "分组被点击",分组索引);
    }

    @Override
    public void 子项被点击(int 分组索引,int 子项索引){
        EventDispatcher.dispatchEvent(this, "子项被点击",分组索引,子项索引);
    }

    @Override
    public void 子项被长按(int 分组索引,int 子项索引){
        EventDispatcher.dispatchEvent(this, "子项被长按",分组索引,子项索引);
    }



    public void 初始化下载器(Context context) {
        File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
        // Three loader threads run at below-normal priority. LIFO order loads the most recently
        // requested images first. Disk cache files are named by MD5 hash.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(new UnlimitedDiskCache(cacheDir))
                .writeDebugLogs()
                .discCacheSize(50 * 1024 * 1024)
                .build();

        ImageLoader.getInstance().init(config);
    }

    //设置图片加载选项
    @Override
    public void 初始化下载引擎(int 预设参数,int 外边距,int 圆角或者边宽) {
        // Replaces the adapter's image display options. This only affects rows drawn afterwards.
        shipei.options=shipei.getOptionsById(预设参数,外边距,圆角或者边宽,0);
    }


    //删除分组
    @Override
    public void 删除分组(int 分组索引) {
        // Both collections are trimmed at the same index so each remaining group keeps its own
        // child list. An invalid index throws before anything is removed.
        shipei.list.remove(分组索引);
        shipei.lists.remove(分组索引);
    }

    //删除子项
    @Override
    public void 删除子项(int 分组索引,int 子项索引) {
        shipei.lists.get(分组索引).remove(子项索引);
    }

    @Override
    public void 刷新() {
        // Required after any data or style change for the list to redraw.
        shipei.notifyDataSetChanged();
    }

    /**
     * Index tables for the content getters and setters: position N in 分组参数 is group field N, in
     * 子项参数 child field N.
     */
    String[] 分组参数={"biaoti","biaotic","xbiaoti","xbiaotic","canshu"};
    String[] 子项参数={"img","biaoti","biaotic","canshu"};

    @Override
    public String 取分组内容(int 分组索引,int 参数取值) {
        // 参数取值 selects a key from 分组参数. A value outside 0–4, such as 5, throws
        // ArrayIndexOutOfBoundsException.
        return shipei.list.get(分组索引).get(分组参数[参数取值]).toString();
    }

    @Override
    public int 取分组数量() {
        return shipei.getGroupCount();
    }

    @Override
    public boolean 取分组状态(int 分组索引) {
        // Any flag value other than "0" counts as expanded.
        return !shipei.list.get(分组索引).get("check").equals("0");
    }

    @Override
    public String 取子项内容(int 分组索引,int 子项索引,int 解析参数) {
        return shipei.lists.get(分组索引).get(子项索引).get(子项参数[解析参数]).toString();
    }

    @Override
    public int 取子项数量(int 分组索引) {
        return shipei.lists.get(分组索引).size();
    }

    @Override
    public void 展开分组(int 分组索引) {
        for(int i=0;i<取分组数量();i++){
        }
        // expandGroup fires the expand listener, so 分组被展开 is dispatched before the flag below is
        // updated.
        fenzu.expandGroup(分组索引);

        shipei.list.get(分组索引).put("check","1");
    }



    @Override
    public void 插入分组(int 分组索引,
                      String 标题,int 标题色值,
                      String 按钮标题,int 按钮标题色值,
                      String 按钮参数) {

        // The group map and its empty child list are inserted at the same index. An index equal to
        // the group count appends.
        shipei.list.add(分组索引,shipei.getdata(标题,标题色值,按钮标题,按钮标题色值,按钮参数));

        ArrayList<Map<String,String>> Grouplist=new ArrayList<>();

        shipei.lists.add(分组索引,Grouplist);
    }

    @Override
    public void 插入子项(int 分组索引,int 子项索引,
                     String 图像地址,String 标题,
                     int 子标题,String 参数) {
        // Shifts later children of the group up by one. An index equal to the child count appends.
        shipei.lists.get(分组索引).add(子项索引,shipei.getdata(图像地址,标题,子标题,参数));
    }

    @Override
    public void 收起分组(int 分组索引) {
        // collapseGroup fires the collapse listener, so 分组被收起 is dispatched before the flag is
        // reset to "0".
        fenzu.collapseGroup(分组索引);
        shipei.list.get(分组索引).put("check","0");

    }

    @Override
    public void 添加分组(String 标题,int 标题色值,String 按钮标题,int 按钮标题色值,String 参数) {

        // Appends the group map and a matching empty child list, keeping both collections the same
        // length.
        shipei.list.add(shipei.getdata(标题,标题色值,按钮标题,按钮标题色值,参数));

        ArrayList<Map<String,String>> Grouplist=new ArrayList<>();

        shipei.lists.add(Grouplist);
    }

    @Override
    public void 添加子项(int 分组索引,String 图像地址,String 标题,int 子标题色值,String 子标题) {
        shipei.lists.get(分组索引).add(shipei.getdata(图像地址,标题,子标题色值,子标题));
    }

    @Override
    public void 清空列表() {
        // Fresh lists replace the old ones. The view keeps showing the old rows until 刷新 is
        // called.
        shipei.list=new ArrayList<>();
        shipei.lists=new ArrayList<>();
    }

    @Override
    public void 清空子项(int 分组索引) {
        // Only the children are dropped. The group entry and its index stay.
        shipei.lists.set(分组索引,new ArrayList<Map<String, String>>());
    }

    @Override
    public void 置分组信息字体大小(int 大小) {
        shipei.分组信息字体大小=大小;
    }

    @Override
    public void 置分组信背景颜色(int 色值1,int 色值2) {
        // Fills the two slots of the adapter's group background array in argument order.
        shipei.分组背景颜色[0]=色值1;
        shipei.分组背景颜色[1]=色值2;
    }

    @Override
    public void 置分组内容(int 分组索引,int 参数取值,String 内容) {
        shipei.list.get(分组索引).put(分组参数[参数取值],内容);
    }

    @Override
    public void 置分组标题字体大小(int 大小) {
        shipei.分组标题字体大小=大小;
    }

    @Override
    public void 置子项内容(int 分组索引,int 子项索引,int 解析参数,String 内容) {
        shipei.lists.get(分组索引).get(子项索引).put(子项参数[解析参数],内容);
    }

    @Override
    public void 置子项内间距间隔(int 左,int 右,int 上,int 下,int 中间) {
        // Slot order is left, right, top, bottom, then the middle gap.
        shipei.项目间距[0]=左;
        shipei.项目间距[1]=右;
        shipei.项目间距[2]=上;
        shipei.项目间距[3]=下;
        shipei.项目间距[4]=中间;
    }

    @Override
    public void 置子项图片高度(int 高度) {
        shipei.项目图片高度=高度;
    }

    @Override
    public void 置子项标题配置(int 字体大小1,int 色值1,int 字体大小2,int 色值2,int 字体1行位置,int 字体2行位置,int 标题为1行时) {
        // Seven slots: slots 0–1 are the first line's size and color, and slots 2–3 are the second
        // line's.
        shipei.项目标题配置[0]=字体大小1;
        shipei.项目标题配置[1]=色值1;

        shipei.项目标题配置[2]=字体大小2;
        shipei.项目标题配置[3]=色值2;

        // Slots 4–5 hold the two line positions, and slot 6 holds the value used when the title is
        // a single line.
        shipei.项目标题配置[4]=字体1行位置;
        shipei.项目标题配置[5]=字体2行位置;

        shipei.项目标题配置[6]=标题为1行时;
    }

    @Override
    public void 置子项背景颜色(int 色值1,int 色值2,int 色值3) {
        // Fills the three slots of the adapter's child background array in argument order.
        shipei.项目背景颜色[0]=色值1;
        shipei.项目背景颜色[1]=色值2;
        shipei.项目背景颜色[2]=色值3;
    }

    @Override
    public void 置自动拉伸(boolean 参数) {
        // Does not request a layout. The new height rule applies when the view is next measured.
        自动拉伸=参数;
    }

    public class mExpandableListView extends ExpandableListView {


        public mExpandableListView(Context context) {
            super(context);
        }

        @Override
        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

            // 自动拉伸时不限制高度, 以便完整显示所有项
            int expandSpec = 自动拉伸 ?
                    MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) :
                    heightMeasureSpec;

            // With auto-stretch on, the height is AT_MOST a very large value. Integer.MAX_VALUE >>
            // 2 still fits in the MeasureSpec size bits, so the list measures every row instead of
            // scrolling inside its parent's height.
            super.onMeasure(widthMeasureSpec, expandSpec);

        }

    }
}
