/*
 * Wraps a grid of image-and-text rows as a component. createView initialises the shared
 * ImageLoader, builds the grid and a Shipei71110 adapter, and registers this object for click,
 * long-press and scroll callbacks; each callback is forwarded as a named event through
 * EventDispatcher. The other methods edit the adapter's dataList and style fields or the grid's
 * layout. createView must run first, because each of them dereferences gridView or oktupian.
 * Adding, inserting, clearing and setting content refresh the grid; removal and the style setters
 * leave that to 刷新项目.
 */
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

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

public class oku56feu724771207u5217u8868Impl extends ViewComponent implements oku56feu724771207u5217u8868 , AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	/**
	 * The grid subclass whose measured height depends on 自动拉伸.
	 */
	NoScrollListView gridView;
        Shipei71110 oktupian;
	private String backgroundImage = "";
	public oku56feu724771207u5217u8868Impl (ComponentContainer container) {
		super(container);
	}

	
	@Override
	public View createView() {
		// ImageLoader must be initialised before the adapter binds any row. The configuration uses
		// three low-priority threads in LIFO order, so images for the most recently bound rows are
		// fetched first. Files are MD5-named in an app-specific cache directory.
		初始化下载器( mainActivity.getContext());
		gridView = new NoScrollListView( mainActivity.getContext());
		gridView.setNumColumns(2);
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);
			
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		
		// 取消绘制阴影边缘
		gridView.setFadingEdgeLength(0);
		oktupian = new Shipei71110( mainActivity.getContext());
		gridView.setAdapter(oktupian);
		
		// 列表单击事件
		gridView.setOnItemClickListener(this);
		// 列表长按事件
		gridView.setOnItemLongClickListener(this);

		gridView.setOnScrollListener(this);
		return gridView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被长按(position);
		// Returning true consumes the long press, so the grid does not also report a click for it.
		return true;
	}
	/**
	 * Latest values from onScroll, kept so the scroll event can report them once when scrolling
	 * stops.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		this.FirstVisibleItem = firstVisibleItem;  
        this.VisibleItemCount = visibleItemCount;  
        this.TotalItemCount = totalItemCount;  
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
		// Only the idle state dispatches, so one 表项被滚动 event fires per scroll gesture rather than
		// one per frame.
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			break;
		}
	}

	
	// 初始化图片下载器
	public void 初始化下载器(Context context){
		//对imageloader要求，给定一个缓存的绝对文件路径
		File cacheDir = StorageUtils.getOwnCacheDirectory(context,
				"/Android/data/" + context.getPackageName() + "/Cache");
		//使用image loader装载配置初始化
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(
				context)
						.threadPoolSize(3)
						.threadPriority(Thread.NORM_PRIORITY - 2)// 线程优先级
						.memoryCache(new WeakMemoryCache())
						.denyCacheImageMultipleSizesInMemory()
						.discCacheFileNameGenerator(new Md5FileNameGenerator())
						.tasksProcessingOrder(QueueProcessingType.LIFO)
						.discCache(new UnlimitedDiskCache(cacheDir))
						.writeDebugLogs()
						.discCacheSize(50 * 1024 * 1024)// 缓存可缓存多大的图片
						.build();
		//按上述配置初始化图片下载器
		ImageLoader.getInstance().init(configuration);
	}

	
	@Override
	public void 初始化下载引擎(int 缺省图片id) {	
		// Replaces the adapter's options with ones that show this drawable while loading, for an
		// empty URL and on failure. Rows already bound keep their image until they are rebound.
		oktupian.options =  oktupian.getOptionsById(缺省图片id);
	}

	@Override
	public void 删除项目(int 项目索引) {	
		// Removal does not notify the adapter; call 刷新项目 afterwards, or the grid keeps drawing the
		// old row count.
		oktupian.dataList.remove(项目索引);
	}

	@Override
	public void 刷新项目() {
		oktupian.notifyDataSetChanged();
	}

	/**
	 * Maps content indices to row-map keys: 0 img, 1 biaoti, 2 xbiaoti, 3 canshu. For example,
	 * 取项目内容(4, 1) returns row 4's biaoti.
	 */
	String[] 参数={"img","biaoti","xbiaoti","canshu"};
	@Override
	public String 取项目内容(int 项目索引, int _项目内容索引) {
		return  oktupian.dataList.get(项目索引).get(参数[_项目内容索引]).
				toString();
	}

	@Override
	public int 取项目数() {
		return  oktupian.getCount();
	}
	@Override
	public void 插入项目(int 项目索引, String 图标地址, String 标题, String 备注, String 参数值) {
		 oktupian.dataList.add(项目索引, oktupian.getdata(图标地址,标题,备注,参数值));
		刷新项目();
	}

	@Override
	public void 添加项目(String 图标地址, String 标题, String 备注, String 参数值) {
		 oktupian.dataList.add( oktupian.getdata(图标地址,标题,备注,参数值));
		刷新项目();
	}

	@Override
	public void 清空项目() {
		 // A new list replaces the old one. The adapter reads dataList on every call, so it sees
		 // the empty list at once.
		 oktupian.dataList = new ArrayList<Map<String, String>>();	
		刷新项目();
	}

	@Override
	public void 滚动到指定项目(int 项目索引) {
		gridView.setSelection(项目索引);	
		
	}
	
	@Override
	public void 移动到底部() {
		// The count check keeps an empty grid from scrolling to -1; with 5 items the target is
		// position 4.
		if(oktupian.getCount()>0){
			移动到指定项目(oktupian.getCount()-1);
		}
	}

	@Override
	public void 移动到指定项目(int 项目索引) {
		gridView.smoothScrollToPosition(项目索引);
	
	}

	@Override
	public void 移动到顶部() {
		if(oktupian.getCount()>0){
			移动到指定项目(0);
		}
	}

	@Override
	public void 置内间距(final int _内间距) {
		gridView.setPadding( _内间距,  _内间距, _内间距, _内间距);		
	}

	@Override
	public void 置列数(int _列数) {
		gridView.setNumColumns((_列数));
	}

	@Override
	public void 置列间距(int _列间距) {
		gridView.setHorizontalSpacing(_列间距);
		
	}

	/**
	 * The style setters change arrays that the adapter reads in getView, so only rows bound
	 * afterwards use the new values until 刷新项目 is called.
	 */
	@Override
	public void 置小标题配置(int _字体大小, int _文字颜色, int _行的背景颜色) {
		 oktupian.小标题配置[0]=_字体大小;
		 oktupian.小标题配置[1]=_文字颜色;
		 oktupian.小标题配置[2]=_行的背景颜色;
		
	}

	@Override
	public void 置标题配置(int _字体大小, int _文字颜色, int _框大小) {
		 oktupian.标题配置[0]=_字体大小;
		 oktupian.标题配置[1]=_文字颜色;
		 oktupian.标题配置[2]=0;
		 oktupian.标题配置[3]=_框大小;
		
	}
	private boolean 自动拉伸=false;
	@Override
	public void 置自动拉伸(boolean _自动拉伸) {
		// The value is read only in onMeasure, so it applies at the next layout pass.
		自动拉伸=_自动拉伸;
	
	}
	
	public class NoScrollListView extends GridView {

	    public NoScrollListView(Context context) {
	        super(context);
	    }

	    @Override
	    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

	        // With 自动拉伸 on, the height spec is AT_MOST with Integer.MAX_VALUE >> 2 (536870911, the
	        // largest size the 30-bit size field of a MeasureSpec holds). This lets GridView
	        // measure every row, so its height grows to fit all content instead of scrolling.
	        int expandSpec;
	        if(自动拉伸){
	     	   expandSpec =  MeasureSpec.makeMeasureSpec(  
 	                Integer.MAX_VALUE >> 2,MeasureSpec.AT_MOST);
	        }else{
	        	expandSpec = heightMeasureSpec;  	   
	        }
	        super.onMeasure(widthMeasureSpec, expandSpec);
	    }


	}

	@Override
	public void 置行间距(int _行间距) {
		gridView.setVerticalSpacing(_行间距);
	}

	@Override
	public void 置进度条可视(boolean _进度条可视) {
		// Passing false stops fading and hides the vertical scrollbar; passing true shows it and
		// lets it fade out when idle.
		gridView.setScrollbarFadingEnabled( _进度条可视 );
		gridView.setVerticalScrollBarEnabled(_进度条可视);
		
	}

	@Override
	public void 置项目内容(int 项目索引, int 项目内容索引, String _项目内容) {
		// Uses the same index-to-key mapping as 取项目内容, then refreshes the grid.
		oktupian.dataList.get(项目索引).put(参数[项目内容索引], _项目内容);
	    刷新项目();
	}

	@Override
	public void 置项目图片高度(int _项目图片高度) {
		oktupian.高度=_项目图片高度;
		
	}

	@Override
	public void 置项目背景色(int _背景颜色, int _边框颜色, int _按下颜色) {
		oktupian.颜色配置[0]=_背景颜色;
		oktupian.颜色配置[1]=_边框颜色;
		// getView applies index 2 as the background of the whole row view.
		oktupian.颜色配置[2]=_按下颜色;
		
	}
	//下面是事件定义
	@Override
	public void 表项被单击(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击",项目索引);
	}

	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount){
		EventDispatcher.dispatchEvent(this, "表项被滚动",firstVisibleItem,visibleItemCount,totalItemCount);
	}
	
	@Override
	public void 表项被长按(int 项目索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按",项目索引);
	}
	
}
