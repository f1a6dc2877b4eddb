/*
 * Wraps a GridView as a visible component whose cells are drawn by a Shipei80926 adapter.
 * createView first initialises the global ImageLoader, then builds the grid and the adapter, and
 * every later call relies on list and haidao being set. The setters write straight into the
 * adapter's data list and style arrays. Of the data-changing calls, only 清空项目 notifies the grid
 * itself, so callers use 刷新列表 to show other changes. Clicks, long presses and scroll-stop
 * positions become named events through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93;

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

import java.util.ArrayList;
import java.util.Map;

public class ok80926u56feu7247u5217u8868Impl extends ViewComponent implements ok80926u56feu7247u5217u8868,AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener{
	NoScrollListView list;
	/**
	 * Cached by onScroll so that onScrollStateChanged can report positions once scrolling stops.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;
	 private String backgroundImage = "";
	//配合适配器
     Shipei80926 haidao;
     /**
      * Maps a content index to a row key: 0 img, 1 biaoti, 2 xinxi, 3 pingfen, 4 xiaobiao, 5
      * canshu; an index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
      */
     String[] 参数={"img","biaoti","xinxi","pingfen","xiaobiao","canshu"};
	public ok80926u56feu7247u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

    /**
     * Read by NoScrollListView on each measure, so a change applies on the next layout pass.
     */
    private boolean 自动拉伸=false;
    
    public class NoScrollListView extends GridView {

        public NoScrollListView(Context context) {

            super(context);

        }

        @Override

        public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        	int expandSpec ;
        	// With auto-stretch on, the height spec becomes AT_MOST with a very large size, so the
        	// grid measures tall enough for all its rows; Integer.MAX_VALUE >> 2 keeps that size
        	// within the bits MeasureSpec reserves for it.
        	if (自动拉伸)
        		expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);			  
        	else
        		expandSpec = heightMeasureSpec;      	
            super.onMeasure(widthMeasureSpec, expandSpec);

        }

    }
    
	@Override
	public View createView() {
		//初始化下载器
		初始化下载器(mainActivity.getContext());
		list = new NoScrollListView(mainActivity.getContext());
		// Two columns by default; 置列数 changes this later.
		list.setNumColumns(2);
		// 隐藏垂直方向的分割线

		list.setVerticalSpacing(0);
		// 隐藏水平方向的分割线
		list.setHorizontalSpacing(0);
		// 在屏幕外超上拉等效果都没有
		list.setOverScrollMode(View.OVER_SCROLL_NEVER);

		
		list.setFadingEdgeLength(0);
		haidao = new Shipei80926(mainActivity.getContext());
		list.setAdapter(haidao);
		list.setOnItemClickListener(this);
		list.setOnItemLongClickListener(this);
		list.setOnScrollListener(this);
		return list;
	}
	 
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被长按(position);
		// Returning true consumes the long press, so no click event follows it.
		return true;
	}

	@Override  
	public void onScroll(AbsListView view, int firstVisibleItem,  
			int visibleItemCount, int totalItemCount) {  
		FirstVisibleItem = firstVisibleItem;  
		VisibleItemCount = visibleItemCount;  
		TotalItemCount = totalItemCount;  

	}  

	@Override  
	public void onScrollStateChanged(AbsListView view, int scrollState) {  
		

		// Events fire only when scrolling comes to rest, using the last values from onScroll.
		if (scrollState == SCROLL_STATE_IDLE) { 
			//事件通知到易安卓系统      
      		表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);    
			if (FirstVisibleItem == 0) {  
				滚动到顶部();
			}else if (FirstVisibleItem == TotalItemCount - VisibleItemCount) { 
				滚动到底部();
			}
      	}

	}  
	 
	public void 初始化下载器(Context _context) {
		//初始化下载器
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(_context)
				.threadPoolSize(3)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.memoryCache(new WeakMemoryCache())
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.discCache(new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(_context, "/Android/data/" + _context.getPackageName() + "/Cache")))
				.writeDebugLogs()
				.discCacheSize(50 * 1024 * 1024).build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
	}

	@Override
	public void 初始化下载引擎(int id, int 圆角大小) {
		// One resource id serves as the loading, empty-URL and failure placeholder; only the main
		// image's options change, and the small image keeps options2.
		haidao.options=haidao.getOptionsById(id, id, id, 圆角大小);
	}

	 @Override
		public void 置评分配置(int color, int size, int left, int top,
				int right, int bottom, int 圆角大小,int color2) {
	     // Parameter order differs from slot order: size goes to [0] and color to [1], matching
	     // how getView reads the array.
	     haidao.评分配置[0]=size;
	     haidao.评分配置[1]=color;
	     haidao.评分配置[2]=left;
	     haidao.评分配置[3]=top;
	     haidao.评分配置[4]=right;
	     haidao.评分配置[5]=bottom;
	     haidao.评分配置[6]=圆角大小;
	     haidao.评分配置[7]=color2;
	}

	 @Override
	public void 删除项目(int at) {
		// Like the other data calls, this shows on screen only after 刷新列表.
		haidao.dataList.remove(at);
	}

	@Override
	public void 刷新列表() {
		haidao.notifyDataSetChanged();	
	}

	 @Override
	public String 取项目内容(int at, int index) {
		
		// Throws if at is out of range, and toString() throws NullPointerException when the stored
		// value is null.
		return haidao.dataList.get(at).get(参数[index]).toString();
	}

	  @Override
	    public int 取项目数() {
			 return haidao.getCount();

		}

	  @Override
		public void 图片大小(int width, int height, int left) {
			haidao.图片配置[0]=width;
			haidao.图片配置[1]=height;
			haidao.图片配置[2]=left;
		}
	  @Override
		public void 插入项目(int at, String img,String biaoti, String xinxi, String pingfen, String xiaobiao,String canshu) {
			
			// at may equal the current count to append; beyond that ArrayList throws
			// IndexOutOfBoundsException.
			haidao.dataList.add(at,haidao.getdata(img, biaoti, xinxi, pingfen, xiaobiao, canshu));
		}

		@Override
		public void 添加项目(String img,String biaoti, String 消息, String pingfen, String xiaobiao,String canshu) {
			
			// The 消息 argument is stored under the xinxi key.
			haidao.dataList.add(haidao.getdata(img, biaoti, 消息, pingfen, xiaobiao, canshu));
		}
	  @Override
		public void 清空项目() {
			// Replaces the adapter's list rather than clearing it, then refreshes so the grid
			// drops the old rows at once.
			haidao.dataList=new ArrayList<Map<String, String>>();
			刷新列表();
		}
	  @Override
	    public void 滚动到指定项目(int 需滚动到的项目) {
		    // Jumps without animation, whereas 移动到指定项目 scrolls smoothly.
		    list.setSelection(需滚动到的项目);   
	    }
	
	    @Override
	    public void 移动到指定项目(int position) {
		list.smoothScrollToPosition(position);

	    }

	@Override
	public void 置信息配置(int color, int size, int left, int top, int right,
			int bottom) {
		haidao.信息配置[0]=size;
		haidao.信息配置[1]=color;
		haidao.信息配置[2]=left;
		haidao.信息配置[3]=top;
		haidao.信息配置[4]=right;
		haidao.信息配置[5]=bottom;
	}

	@Override
	public void 置列数(int value) {
		
		list.setNumColumns(value);
		
	}

	@Override
	public void 置小标图片大小(int width, int height, int right) {
		haidao.小标图片配置[0]=width;
		haidao.小标图片配置[1]=height;
		haidao.小标图片配置[2]=right;
	}

	@Override
	public void 置标题配置(int color, int size, int left, int top, int right,
			int bottom) {
		haidao.标题配置[0]=size;
		haidao.标题配置[1]=color;
		haidao.标题配置[2]=left;
		haidao.标题配置[3]=top;
		haidao.标题配置[4]=right;
		haidao.标题配置[5]=bottom;
	}

	@Override
	public void 置自动拉伸(boolean value) {
		自动拉伸=value;
	}

	@Override
	public void 置进度条可视(boolean value) {
		 // Both scrollbar fading and the vertical bar itself follow the same flag.
		 list.setScrollbarFadingEnabled(value);
		 list.setVerticalScrollBarEnabled(value);
		  
	}

	@Override
	public void 置项目内容(int item, int index, String value) {
		// Changes an existing row in place; the row must exist and index must be 0 to 5.
		haidao.dataList.get(item).put(参数[index], value);
	}

	@Override
	public void 置项目背景颜色(int color, int color2, int color3) {
		haidao.项目背景颜色[0]=color;
		haidao.项目背景颜色[1]=color2;
		haidao.项目背景颜色[2]=color3;
	}

	@Override
	public void 置项目高度(int value) {
		// getView applies this to each row container as it is next bound.
		haidao.项目高度=value;
	}
	

	
	@Override
	public void 表项被单击(int Index) {
		// Dispatched under the declared event's name, so the app's handler receives the clicked
		// position.
		EventDispatcher.dispatchEvent(this, "表项被单击",Index);
	}

	@Override
	public void 表项被长按(int Index) {
		EventDispatcher.dispatchEvent(this, "表项被长按",Index);
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
		
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
		
	}

	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		EventDispatcher.dispatchEvent(this, "表项被滚动",firstVisibleItem,visibleItemCount,totalItemCount);
		
	}
	
}
