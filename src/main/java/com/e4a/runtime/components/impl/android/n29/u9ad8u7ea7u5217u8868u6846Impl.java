/*
 * Backs a list component whose rows can show a group header, a checkbox, an image with an
 * unread-count badge, a title, an info line over a progress bar, three subtitles and a button. Row
 * data lives in listItems as one string map per row. Each setter writes either that list or a
 * style field, then calls notifyDataSetChanged so the inner adapter rebuilds the visible rows from
 * both. List clicks, long presses, scrolling, flings and image-load results are turned into named
 * events through EventDispatcher. createView must run before anything else, because it creates the
 * list, the adapter and the shared collections that every other method uses.
 */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Html.ImageGetter;
import android.text.TextUtils.TruncateAt;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves as its own item-click, item-long-click and scroll listener; createView registers this
 * object for all three on the list it builds.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 ,OnItemClickListener, OnItemLongClickListener, OnScrollListener {

	/**
	 * Holds the last string passed to 背景图片, either an absolute path or an asset name; it is stored
	 * even when the image cannot be loaded.
	 */
	private String backgroundImage = "";
	/**
	 * Passed to setBackgroundResource as a resource id by 背景图片2; until that setter runs, the
	 * initial value is only returned by the getter.
	 */
	private int backgroundImage2 = 0xFFFFFFFF ;
	/**
	 * When true, getView parses every row text and the button title as HTML through 加载超文本内容
	 * instead of setting plain text.
	 */
	private boolean richtext = false;
	private boolean haveImage = true;
	private boolean haveInfo = true;
	private boolean haveButton = true;
	private boolean haveCheck = false;
	/**
	 * Text sizes are applied on each bind, as pixels through 转换字体大小 when 是否自适应 is true, otherwise
	 * in setTextSize's default scaled-pixel unit; colors are ARGB ints.
	 */
	private float GrouptextSize = 9;
	private int GrouptextColor = 0xFF000000;
	private int GroupbackColor = 0xFFCCCCCC;
	private float TitletextSize = 9;
	private int TitletextColor =  0xFF000000;
	private float TitleAtextSize = 9;
	private int TitleAtextColor = 0xFF000000;
	private float TitleBtextSize = 9;
	private int TitleBtextColor = 0xFF8C8A8C;
	private float TitleCtextSize = 9;
	private int TitleCtextColor = 0xFF8C8A8C;
	private float InfotextSize = 9;
	private int InfotextColor = 0xFF8C8A8C;
	private float ButtontextSize = 9;
	private int ButtontextColor = 0xFF000000;
	/**
	 * Image and button sizes are in dp and are converted by 取相对像素 only when a row view is first
	 * built, so recycled rows keep the size they were built with.
	 */
	private int ImageWitdh = 50;
	private int ImageHeight = 50;
	private int ButtonWitdh = 55;
	private int ButtonHeight = 35;
	/**
	 * Returned from onItemLongClick: true consumes the long press so no context menu opens; 绑定弹出菜单
	 * sets it to false.
	 */
	private boolean 不弹出菜单 = true;

	/**
	 * The last values reported by onScroll, kept so onScrollStateChanged can report them once the
	 * list comes to rest.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;
	/**
	 * Both stay null until 初始化下载引擎 runs; while either is null, getView loads row images
	 * synchronously through getDrawable instead.
	 */
	private DisplayImageOptions options;
	private ImageLoader imageLoader;
	/**
	 * Positions whose image has already been requested with the completion listener, so the 图片加载完毕
	 * event is wired only on a position's first bind; only 清空项目 empties it.
	 */
	private Set<Integer> items;
	private GestureDetector mGestureDetector;
	private int 进度条风格 = 1;				// =1都不显示  =2只显示前景色	其他值都显示
	private int 进度条前景色 = 0xFF00FF00;
	private int 进度条背景色 = 0xFF444444;
	/**
	 * Each row map holds sixteen string keys set by 添加项目 or 插入项目; numbers and flags are stored as
	 * decimal strings and parsed on read. The adapter holds this same list object.
	 */
	private List<Map<String, String>> listItems;
	private int 图片显示方式 = 1; // 1=fitxy，2=centerinside,其他=fitcenter
	private NoScrollListViewAdapter NoScrollListViewAdapter;
	/**
	 * Makes the title and info single-line with an end ellipsis; it is read only when a row view
	 * is created, so rows that already exist keep their previous mode.
	 */
	private boolean 缩略显示 = false;
	/**
	 * Copied from 初始化下载引擎; getView uses it to decide whether to attach listener to image requests.
	 */
	private boolean 监听加载完毕 = false;
	/**
	 * Read by NoScrollListView.onMeasure on every measure pass.
	 */
	private boolean 自动拉伸 = false;

	/**
	 * Forwards each image result as the 图片加载完毕 event. Success carries the loaded bitmap re-encoded
	 * as PNG bytes; failure and cancellation carry false and null data. The start of loading is
	 * ignored.
	 */
	ImageLoadingListener listener=new ImageLoadingListener() {
		
		@Override
		public void onLoadingStarted(String imageUri, View view) {
			
		}
		
		@Override
		public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
			图片加载完毕(false, imageUri, null);
		}
		
		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
			图片加载完毕(true, imageUri, Bitmap2Bytes(loadedImage));
		}
		
		@Override
		public void onLoadingCancelled(String imageUri, View view) {
			图片加载完毕(false, imageUri, null);
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * PNG is lossless, so the quality argument of 100 has no effect; the bytes are the whole
	 * bitmap encoded as PNG.
	 */
	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	@Override
	public View createView() {
		// setCacheColorHint(0) makes the scrolling cache transparent, so a custom list background
		// is not covered by a solid fill while the list scrolls.
		NoScrollListView listView = new NoScrollListView(mainActivity.getContext());
		listView.setFocusable(true);

		// These must exist before the adapter and any setter is used. The adapter receives this
		// same list reference, so later writes to listItems are what it shows after a notify.
		listItems = new ArrayList<Map<String, String>>();
		items = new HashSet<Integer>();
		NoScrollListViewAdapter = new NoScrollListViewAdapter(mainActivity.getContext(), listItems);
		listView.setAdapter(NoScrollListViewAdapter);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);
		listView.setCacheColorHint(0);
		listView.setOnScrollListener(this);

		return listView;
	}

	@Override
	public BaseAdapter getAdapter() {
		return NoScrollListViewAdapter;
	}

	/**
	 * The cast holds because createView returns a NoScrollListView, which extends ListView.
	 */
	@Override
	public ListView getListView() {
		return (ListView) getView();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}
	
	/**
	 * The return value tells the framework whether the long press was consumed; see 不弹出菜单.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		表项被长按(position);
		return 不弹出菜单;
	}
	
	/**
	 * Runs repeatedly while the list moves and only records the values; events wait until
	 * scrolling goes idle.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		this.FirstVisibleItem = firstVisibleItem;
		this.VisibleItemCount = visibleItemCount;
		this.TotalItemCount = totalItemCount;
	}

	/**
	 * Top is tested first, so a list that fits on screen (first 0, total equal to visible) reports
	 * top and not bottom. Example: with 30 rows, 8 visible and first 22, 22 equals 30 - 8, so the
	 * bottom event fires.
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {

			表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);
			// 判断滚动到顶部

			if (FirstVisibleItem == 0) {
				滚动到顶部();
			} else if (FirstVisibleItem == (TotalItemCount - VisibleItemCount)) {
				滚动到底部();
			}
		}
	}

	@Override
	public float 信息字体大小() {
		return InfotextSize;
	}

	/**
	 * Every style setter follows the same pattern: store the field, then notifyDataSetChanged so
	 * getView reapplies it to the visible rows.
	 */
	@Override
	public void 信息字体大小(float value) {
		InfotextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 信息字体颜色() {
		return InfotextColor;
	}

	@Override
	public void 信息字体颜色(int value) {
		InfotextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 分组字体大小() {
		return GrouptextSize;
	}

	@Override
	public void 分组字体大小(float value) {
		GrouptextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 分组字体颜色() {
		return GrouptextColor;
	}

	@Override
	public void 分组字体颜色(int value) {
		GrouptextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 分组背景颜色() {
		return GroupbackColor;
	}

	@Override
	public void 分组背景颜色(int value) {
		GroupbackColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Initializes the shared ImageLoader singleton with a LIFO queue, which loads the most
	 * recently requested image first, and with MD5-hashed disk-cache file names. Rows bound before
	 * this call use the synchronous fallback.
	 */
	@Override
	public void 初始化下载引擎(int 加载过程中显示的图片资源索引,
			int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引,
			int 图片圆角弧度, boolean 是否监听加载完毕) {
		// 加载图片列表中的图片
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.writeDebugLogs()
				.build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();

		// A radius above zero selects RoundedBitmapDisplayer; zero or a negative value selects the
		// plain displayer. Both variants cache in memory and on disk and decode as RGB_565, which
		// has no alpha channel.
		if (图片圆角弧度 > 0) {//如果要自定义圆角弧度
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)
					// 图片和地址为空的时候显示的图片
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
					// 图片加载失败时显示的图片
					.showImageOnFail(加载失败时显示的图片资源索引)
					.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new RoundedBitmapDisplayer(图片圆角弧度)).build();
		} else {
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(加载过程中显示的图片资源索引)
					// 图片和地址为空的时候显示的图片
					.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
					// 图片加载失败时显示的图片
					.showImageOnFail(加载失败时显示的图片资源索引)
					.cacheInMemory(true).cacheOnDisk(true).considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565)
					.displayer(new SimpleBitmapDisplayer()).build();
		}
		
		// Affects only rows bound after this call.
		监听加载完毕 = 是否监听加载完毕;
	}

	/**
	 * Removing by index shifts every later row down by one; an index outside 0..size-1 makes
	 * ArrayList.remove throw IndexOutOfBoundsException.
	 */
	@Override
	public void 删除项目(int id) {
		listItems.remove(id);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 刷新表项() {
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 副标题一字体大小() {
		return TitleAtextSize;
	}

	@Override
	public void 副标题一字体大小(float value) {
		TitleAtextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 副标题一字体颜色() {
		return TitleAtextColor;
	}

	@Override
	public void 副标题一字体颜色(int value) {
		TitleAtextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 副标题三字体大小() {
		return TitleCtextSize;
	}

	@Override
	public void 副标题三字体大小(float value) {
		TitleCtextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 副标题三字体颜色() {
		return TitleCtextColor;
	}

	@Override
	public void 副标题三字体颜色(int value) {
		TitleCtextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 副标题二字体大小() {
		return TitleBtextSize;
	}

	@Override
	public void 副标题二字体大小(float value) {
		TitleBtextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 副标题二字体颜色() {
		return TitleBtextColor;
	}

	@Override
	public void 副标题二字体颜色(int value) {
		TitleBtextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 加载超文本(boolean value) {
		richtext = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 加载超文本() {
		return richtext;
	}

	/**
	 * All per-row getters read the row map by index, so an index outside 0..size-1 throws from
	 * List.get.
	 */
	@Override
	public String 取副标题一(int id) {
		return listItems.get(id).get("titleA");
	}

	@Override
	public String 取副标题三(int id) {
		return listItems.get(id).get("titleC");
	}

	@Override
	public String 取副标题二(int id) {
		return listItems.get(id).get("titleB");
	}

	@Override
	public int 取图片显示方式() {
		return 图片显示方式;
	}

	/**
	 * True only when the stored string is exactly "1".
	 */
	@Override
	public boolean 取选择框状态(int id) {
		return listItems.get(id).get("check").equals("1");
	}

	@Override
	public String 取项目信息(int id) {
		return listItems.get(id).get("info");
	}

	@Override
	public String 取项目分组标题(int id) {
		return listItems.get(id).get("grouptitle");
	}

	@Override
	public boolean 取项目分组状态(int id) {
		return listItems.get(id).get("groupstate").equals("1");
	}

	@Override
	public String 取项目图片(int id) {
		return listItems.get(id).get("image");
	}

	@Override
	public String 取项目按钮图片(int id) {
		return listItems.get(id).get("buttonimage");
	}

	@Override
	public String 取项目按钮标题(int id) {
		return listItems.get(id).get("buttontitle");
	}

	@Override
	public int 取项目数() {
		return listItems.size();
	}

	@Override
	public String 取项目标记(int id) {
		return listItems.get(id).get("tag");
	}

	@Override
	public String 取项目标题(int id) {
		return listItems.get(id).get("title");
	}

	/**
	 * The count, background image, color and progress are always written with Integer.toString or
	 * as literal defaults, so parseInt reads back the same int.
	 */
	@Override
	public int 取项目消息数(int id) {
		return Integer.parseInt(listItems.get(id).get("count"));
	}

	
	@Override
	public int 取项目背景图片(int id) {
		// The default "-1" means no background image; getView then leaves the color background in
		// place.
		return Integer.parseInt(listItems.get(id).get("bgimg"));
	}
	
	@Override
	public int 取项目背景色(int id) {
		// The default "-1" means no row color; getView then sets a transparent background.
		return Integer.parseInt(listItems.get(id).get("color"));
	}

	@Override
	public int 取项目进度(int id) {
		return Integer.parseInt(listItems.get(id).get("value"));
	}
	
	@Override
	public void 图片加载完毕(boolean 加载结果, String 图片地址, byte[] 图片数据) {
		EventDispatcher.dispatchEvent(this, "图片加载完毕", 加载结果, 图片地址, 图片数据);
	}

	@Override
	public int 图片宽度() {
		return ImageWitdh;
	}

	/**
	 * Only invalidates. The width is read when a row view is created, so existing rows keep their
	 * old size until the list builds new ones; the height and button setters behave the same way.
	 */
	@Override
	public void 图片宽度(int value) {
		ImageWitdh = value;
		getView().invalidate();
	}
	
	@Override
	public int 图片高度() {
		return ImageHeight;
	}

	@Override
	public void 图片高度(int value) {
		ImageHeight = value;
		getView().invalidate();
	}
	
	@Override
	public float 按钮字体大小() {
		return ButtontextSize;
	}

	@Override
	public void 按钮字体大小(float value) {
		ButtontextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 按钮字体颜色() {
		return ButtontextColor;
	}

	@Override
	public void 按钮字体颜色(int value) {
		ButtontextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 按钮宽度() {
		return ButtonWitdh;
	}

	@Override
	public void 按钮宽度(int value) {
		ButtonWitdh = value;
		getView().invalidate();
	}

	@Override
	public void 按钮被单击(int id) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", id);
	}
	
	@Override
	public int 按钮高度() {
		return ButtonHeight;
	}

	@Override
	public void 按钮高度(int value) {
		ButtonHeight = value;
		getView().invalidate();
	}

	/**
	 * Uses the same defaults as 添加项目 but inserts at id and shifts later rows; an id equal to the
	 * current size appends.
	 */
	@Override
	public void 插入项目(int id, String image, String title, String info,
			String buttonimage, String buttontitle) {
		// Defaults: group header hidden, subtitles and tag empty, color and bgimg "-1" meaning
		// none, progress and count "0", checkbox unchecked.
		Map<String, String> map = new HashMap<String, String>();
		map.put("grouptitle", "");
		map.put("groupstate", "0");
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("titleA", "");
		map.put("titleB", "");
		map.put("titleC", "");
		map.put("buttonimage", buttonimage);
		map.put("buttontitle", buttontitle);
		map.put("tag", "");
		map.put("color","-1");
		map.put("value","0");
		map.put("count","0");
		map.put("bgimg","-1");
		map.put("check","0");
		listItems.add(id, map);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 显示信息(boolean value) {
		haveInfo = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 显示信息() {
		return haveInfo;
	}

	@Override
	public void 显示图片(boolean value) {
		haveImage = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 显示图片() {
		return haveImage;
	}

	@Override
	public void 显示按钮(boolean value) {
		haveButton = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 显示按钮() {
		return haveButton;
	}
	
	@Override
	public void 显示选择框(boolean value) {
		haveCheck = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 显示选择框() {
		return haveCheck;
	}
	
	@Override
	public float 标题字体大小() {
		return TitletextSize;
	}

	@Override
	public void 标题字体大小(float value) {
		TitletextSize = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 标题字体颜色() {
		return TitletextColor;
	}

	@Override
	public void 标题字体颜色(int value) {
		TitletextColor = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String image, String title, String info,
			String buttonimage, String buttontitle) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("grouptitle", "");
		map.put("groupstate", "0");
		map.put("image", image);
		map.put("title", title);
		map.put("info", info);
		map.put("titleA", "");
		map.put("titleB", "");
		map.put("titleC", "");
		map.put("buttonimage", buttonimage);
		map.put("buttontitle", buttontitle);
		map.put("tag", "");
		map.put("color","-1");
		map.put("value","0");
		map.put("count","0");
		map.put("bgimg","-1");
		map.put("check","0");
		listItems.add(map);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Does nothing before 初始化下载引擎; after it, clears both the memory and the disk cache of the
	 * shared loader.
	 */
	@Override
	public void 清空下载缓存() {
		if (options != null && imageLoader != null) {
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	/**
	 * Also clears items, so the next bind of each position attaches the load listener again.
	 */
	@Override
	public void 清空项目() {
		listItems.clear();
		items.clear();
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}

	/**
	 * Installs a gesture detector on the list; only flings produce events. The other callbacks
	 * return false so they do not claim the touch. Only when onFling returns true does the touch
	 * listener report the event as consumed, and the list's own touch handling is then skipped for
	 * it.
	 */
	@Override
	public void 监听触摸手势() {
		mGestureDetector = new GestureDetector(
				new GestureDetector.SimpleOnGestureListener() {

					@Override
					public boolean onSingleTapConfirmed(MotionEvent e) {
						return false;
					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float distanceX, float distanceY) {
						return false;
					}

					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY) {
						// Example: press at x=300 and release at x=100 gives dx=200. The fling
						// counts as horizontal when |dx| > |dy|; a leftward move (dx > 0) reports
						// 4 and a rightward one reports 5. Vertical flings, and any exception,
						// leave result false.
						boolean result = false;
						
						try {
							int dx = (int) (e1.getRawX() - e2.getRawX());
							int dy = (int) (e1.getRawY() - e2.getRawY());
							
							if (Math.abs(dx) > Math.abs(dy))// 左右滑动
							{
								触摸手势(dx > 0 ? 4 : 5);
								result = true;
							}

						} catch (Exception e) {
						}
						
						return result;
					}

					@Override
					public boolean onDoubleTap(MotionEvent e) {
						return false;
					}

				});

		getView().setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return mGestureDetector.onTouchEvent(event);
			}
		});
	}
	
	/**
	 * Registers the view for the popup menu, then clears 不弹出菜单 so long presses are no longer
	 * consumed and the menu can open; the 表项被长按 event still fires first.
	 */
	@Override
	public void 绑定弹出菜单() {
		u5e94u7528u64cdu4f5c.注册弹出菜单(getView());
		不弹出菜单 = false;
	}
	
	@Override
	public void 缩略显示内容(boolean value) {
		缩略显示 = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * 1 and 2 select the system dark and bright horizontal dividers; any other value is used as an
	 * ARGB color. The height is then reset to 1 px, which overrides 置分割线高度, so set the height
	 * after the color.
	 */
	@Override
	public void 置分割线颜色(int color) {
		NoScrollListView e4alistView = (NoScrollListView) getView();

		if (color == 1) {
			e4alistView.setDivider(mainActivity.getContext().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_dark));
		} else if (color == 2) {
			e4alistView
					.setDivider(mainActivity
							.getContext()
							.getResources()
							.getDrawable(android.R.drawable.divider_horizontal_bright));
		} else {
			e4alistView.setDivider(new ColorDrawable(color));
		}

		e4alistView.setDividerHeight(1);
		e4alistView.invalidate();
	}
	
	@Override
	public void 置分割线高度(int height) {
		NoScrollListView e4alistView = (NoScrollListView) getView();
		// The height is given in dp, for example 2 at density 1.5 becomes (int)(3.0 + 0.5) = 3 px.
		e4alistView.setDividerHeight(取相对像素(height));
		e4alistView.invalidate();
	}

	@Override
	public void 置副标题一(int id, String value) {
		listItems.get(id).put("titleA", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置副标题三(int id, String value) {
		listItems.get(id).put("titleC", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置副标题二(int id, String value) {
		listItems.get(id).put("titleB", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置图片显示方式(int value) {
		图片显示方式 = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Moves the list to the row at index id; the row data is not changed.
	 */
	@Override
	public void 置现行选中项(int id) {
		((NoScrollListView) getView()).setSelection(id);
	}

	@Override
	public void 置进度条颜色(int 前景色, int 背景色) {
		进度条前景色 = 前景色;
		进度条背景色 = 背景色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置进度条风格(int style) {
		进度条风格 = style;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * The selector drawable is what the list draws behind the pressed or selected row.
	 */
	@Override
	public void 置选中项颜色(int color) {
		NoScrollListView lv = (NoScrollListView)getView();
		lv.setSelector(new ColorDrawable(color));
		lv.invalidate();
	}
	
	/**
	 * Stores "1" or "0". The checkbox listener in getView also calls this, so its refresh redraws
	 * the rows after a click.
	 */
	@Override
	public void 置选择框状态(int id, boolean status) {
		Map<String, String> map = listItems.get(id);
		if (status) {
			map.put("check", "1");
		} else {
			map.put("check", "0");
		}
		
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目信息(int id, String value) {
		listItems.get(id).put("info", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目分组标题(int id, String value) {
		listItems.get(id).put("grouptitle", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	/**
	 * "1" shows the group header above that row and "0" removes it from the layout (GONE).
	 */
	@Override
	public void 置项目分组状态(int id, boolean visible) {
		Map<String, String> map = listItems.get(id);
		if (visible)
			map.put("groupstate", "1");
		else
			map.put("groupstate", "0");
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目图片(int id, String value) {
		listItems.get(id).put("image", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目按钮图片(int id, String value) {
		listItems.get(id).put("buttonimage", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目按钮标题(int id, String value) {
		listItems.get(id).put("buttontitle", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	/**
	 * The tag is read only by 取项目标记 and is never displayed, so no refresh is needed.
	 */
	@Override
	public void 置项目标记(int id, String value) {
		listItems.get(id).put("tag", value);
	}
	
	@Override
	public void 置项目标题(int id, String value) {
		listItems.get(id).put("title", value);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目消息数(int id, int value) {
		listItems.get(id).put("count", Integer.toString(value));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目背景图片(int id, int value) {
		listItems.get(id).put("bgimg", Integer.toString(value));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 置项目背景色(int id, int value) {
		listItems.get(id).put("color", Integer.toString(value));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置项目进度(int id, int value) {
		listItems.get(id).put("value", Integer.toString(value));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	/**
	 * An empty string still updates backgroundImage but leaves the view's background untouched. A
	 * leading "/" is treated as a file path, loaded only if the file exists; anything else is an
	 * asset name. A missing file or asset yields null, which removes the list background.
	 */
	@Override
	public void 背景图片(String value) {
		backgroundImage = value;

		Drawable drawable = null;

		if (value.length() > 0) {
			if (value.startsWith("/")) {
				File file = new File(value);
				if (file.exists()) {
					drawable = Drawable.createFromPath(value);
				}
			} else {
				// 图片存放于assets文件夹中
				try (InputStream is = mainActivity.getContext().getResources().getAssets()
							.open(value)) {
					drawable = Drawable.createFromStream(is, value);
				} catch (IOException e) {
					// 如果找不到指定的图片, 则返回null值
					drawable = null;
				}
			}

			NoScrollListView e4alistView = (NoScrollListView) getView();
			e4alistView.setBackgroundDrawable(drawable);
			e4alistView.invalidate();
		}
	}
	
	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}

	/**
	 * The value is a drawable resource id; any background image set by 背景图片 is replaced.
	 */
	@Override
	public void 背景图片2(int value) {
		backgroundImage2 = value;
		getView().setBackgroundResource(value);
	}
	
	/**
	 * notifyDataSetChanged makes the list lay out again, which is when onMeasure reads the new
	 * flag.
	 */
	@Override
	public void 自动拉伸高度(boolean value) {
		自动拉伸 = value;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 表项被单击(int id) {
		EventDispatcher.dispatchEvent(this, "表项被单击", id);
	}

	@Override
	public void 表项被滚动(int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisibleItem, visibleItemCount, totalItemCount);
	}

	@Override
	public void 表项被长按(int id) {
		EventDispatcher.dispatchEvent(this, "表项被长按", id);
	}
	
	@Override
	public void 触摸手势(int 手势值) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势值);
	}
	
	@Override
	public void 选择框被单击(int id, boolean 状态) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", id, 状态);
	}
	
	/**
	 * Converts dp to pixels, rounded to the nearest pixel: 5 dp at density 1.5 gives 7.5 + 0.5 = 8
	 * px; at density 2 it gives (int)10.5 = 10 px.
	 */
	private int 取相对像素(int n)
    {
        float v = mainActivity.getContext().getResources().getDisplayMetrics().density;
        return (int)(n * v + 0.5f);
    }
	
	/**
	 * Reads the row maps and the outer class's style fields on every bind; rows are reached only
	 * by position, since getItem and getItemId carry no data.
	 */
	private class NoScrollListViewAdapter extends BaseAdapter {

		private List<Map<String, String>> listItems;
		private Context context;

		public NoScrollListViewAdapter(Context context,
				List<Map<String, String>> listItems) {
			this.context = context;
			this.listItems = listItems;
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
		
		/**
		 * Same lookup as 背景图片: an absolute path or an asset name, returning null for an empty
		 * string or a missing or unreadable image. It runs on the calling thread during the bind.
		 */
		private Drawable getDrawable(String value) {
			Drawable drawable = null;

			if (value.length() > 0) {
				if (value.startsWith("/")) {
					File file = new File(value);
					if (file.exists()) {
						drawable = Drawable.createFromPath(value);
					}
				} else {
					// 图片存放于assets文件夹中
					try (InputStream is = context.getResources().getAssets()
								.open(value)) {
						drawable = Drawable.createFromStream(is, value);
					} catch (IOException e) {
						// 如果找不到指定的图片, 则返回null值
						drawable = null;
					}
				}
			}

			return drawable;
		}
		
		/**
		 * Renders content as HTML into tv. Image tags are resolved by the ImageGetter below, and
		 * no tag handler is given.
		 */
		private void 加载超文本内容(TextView tv, String content) {
			tv.setText(Html.fromHtml(content, new ImageGetter() {
				
				@Override
				public Drawable getDrawable(String source) {
					// In rich text, each <img> src must be a decimal drawable resource id; for any
					// other src no drawable is returned, and Html shows its own placeholder.
					int id;
					try {
						id = Integer.parseInt(source);
					} catch (NumberFormatException e) {
						return null;
					}
					Drawable drawableLeft = mainActivity.getContext().getResources().getDrawable(id);
					drawableLeft.setBounds(0, 0, drawableLeft.getIntrinsicWidth(), drawableLeft.getIntrinsicHeight());
					return drawableLeft;
				}
			}, null));
			tv.invalidate();
		}
		
		/**
		 * Builds the row views on first use and caches them in a ListItemView stored as the tag;
		 * recycled rows are only rebound. Data and every style field are reapplied on each call,
		 * which is why the setters only need to notify.
		 */
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ListItemView listItemView;
			if (listItems.size() == 0)
				return null;

			if (convertView == null) {
				listItemView = new ListItemView();
				
				// Layout: a vertical root holds the group header and a horizontal row containing
				// the checkbox, the image frame with its badge, a weighted text column, and a
				// right column with subtitle B, the button and subtitle C.
				LinearLayout linear0 = new LinearLayout(context);
				LinearLayout.LayoutParams layout0 = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				linear0.setOrientation(LinearLayout.VERTICAL);
				listItemView.group = new TextView(context);
				listItemView.group.setPadding(取相对像素(5), 取相对像素(2), 0, 取相对像素(2));
				listItemView.group.setBackgroundColor(GroupbackColor);
				linear0.addView(listItemView.group, layout0);
				
				LinearLayout linear1 = new LinearLayout(context);
				linear1.setOrientation(LinearLayout.HORIZONTAL);
				linear1.setVerticalGravity(Gravity.CENTER_VERTICAL);
				LinearLayout.LayoutParams layout1a = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				listItemView.check = new CheckBox(context);
				// Non-focusable so that taps elsewhere on the row still reach the list's
				// item-click listener; the button is treated the same way below.
				listItemView.check.setFocusable(false);
				listItemView.check.setLayoutParams(layout1a);
				linear1.addView(listItemView.check, layout1a);
				

				RelativeLayout linear2 = new RelativeLayout(context);
				RelativeLayout.LayoutParams layout2b = new RelativeLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.FILL_PARENT);
				// The image fills its frame inside 5 dp margins; the frame is ImageWitdh by
				// ImageHeight dp, fixed when the row is created.
				layout2b.addRule(RelativeLayout.CENTER_IN_PARENT);
				layout2b.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
				listItemView.image = new ImageView(context);
				listItemView.image.setLayoutParams(layout2b);
				linear2.addView(listItemView.image, layout2b);

				// A 20 dp square badge pinned to the top-right corner of the image frame.
				RelativeLayout.LayoutParams layout2c = new RelativeLayout.LayoutParams(
						取相对像素(20), 取相对像素(20));
				layout2c.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				listItemView.count = new TextView(context);
				listItemView.count.setLayoutParams(layout2c);
				linear2.addView(listItemView.count, layout2c);
				
				linear1.addView(linear2, new LinearLayout.LayoutParams(取相对像素(ImageWitdh), 取相对像素(ImageHeight)));
				
				LinearLayout linear3 = new LinearLayout(context);
				LinearLayout.LayoutParams layout3 = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				// Weight 1 gives the text column all the width left over by the checkbox, the
				// image frame and the right column.
				layout3.weight = 1;
				linear3.setOrientation(LinearLayout.VERTICAL);
				// 主标题
				{
					LinearLayout.LayoutParams 主标题布局 = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
					主标题布局.weight = 1;
					listItemView.title = new TextView(context);
					if (缩略显示) {
						listItemView.title.setSingleLine(true);
						listItemView.title.setEllipsize(TruncateAt.valueOf("END"));
					}
					listItemView.title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
					listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(2));
					listItemView.title.setLayoutParams(主标题布局);
					linear3.addView(listItemView.title, 主标题布局);
				}
				
				// 进度条
				{
					LinearLayout.LayoutParams 进度条布局 = new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
					进度条布局.weight = 1;

					// The progress bar is two 200 by 8 dp views in one FrameLayout, background
					// first and foreground on top, with the info text laid over the whole frame.
					FrameLayout frameLayout = new FrameLayout(context);
					FrameLayout.LayoutParams pageParams = new FrameLayout.LayoutParams(
							取相对像素(200), 取相对像素(8),
							Gravity.LEFT | Gravity.CENTER_VERTICAL);

					listItemView.背景 = new TextView(context);
					frameLayout.addView(listItemView.背景, pageParams);

					listItemView.前景 = new TextView(context);
					frameLayout.addView(listItemView.前景, pageParams);

					listItemView.info = new TextView(context);
					if (缩略显示) {
						listItemView.info.setSingleLine(true);
						listItemView.info.setEllipsize(TruncateAt.valueOf("END"));
					}
					listItemView.info.setGravity(Gravity.LEFT
							| Gravity.CENTER_VERTICAL);
					listItemView.info.setPadding(0, 取相对像素(2), 0, 取相对像素(5));
					FrameLayout.LayoutParams 信息标签 = new FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT,
							ViewGroup.LayoutParams.FILL_PARENT, Gravity.LEFT|Gravity.CENTER_VERTICAL);
					frameLayout.addView(listItemView.info, 信息标签);

					linear3.addView(frameLayout, 进度条布局);
				}
								
				// Subtitle A sits under the title and progress frame in the same column and is
				// ellipsized at the end.
				LinearLayout.LayoutParams 副标题1布局 = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
				副标题1布局.weight = 1;
				listItemView.titleA = new TextView(context);
				listItemView.titleA.setEllipsize(TruncateAt.valueOf("END"));
				listItemView.titleA.setGravity(Gravity.LEFT
						| Gravity.CENTER_VERTICAL);
				listItemView.titleA.setPadding(0, 0, 0, 取相对像素(5));
				listItemView.titleA.setLayoutParams(副标题1布局);
				linear3.addView(listItemView.titleA, 副标题1布局);
				linear1.addView(linear3, layout3);

				
				// The right column stacks subtitle B, the button (ButtonWitdh by ButtonHeight dp
				// with 5 dp side margins) and subtitle C, each given weight 1.
				LinearLayout linear4 = new LinearLayout(context);
				linear4.setOrientation(LinearLayout.VERTICAL);

				LinearLayout.LayoutParams 副标题2布局 = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				副标题2布局.weight = 1;

				listItemView.titleB = new TextView(context);
				listItemView.titleB.setEllipsize(TruncateAt.valueOf("END"));
				listItemView.titleB.setGravity(Gravity.RIGHT
						| Gravity.CENTER_VERTICAL);
				listItemView.titleB.setPadding(取相对像素(5), 取相对像素(5),
						取相对像素(5), 取相对像素(2));
				listItemView.titleB.setLayoutParams(副标题2布局);
				linear4.addView(listItemView.titleB, 副标题2布局);

				LinearLayout.LayoutParams layout4b = new LinearLayout.LayoutParams(
						取相对像素(ButtonWitdh), 取相对像素(ButtonHeight));
				layout4b.weight = 1;
				layout4b.setMargins(取相对像素(5), 0, 取相对像素(5), 0);
				listItemView.button = new Button(context);
				listItemView.button.setFocusable(false);
				linear4.addView(listItemView.button, layout4b);
				
				LinearLayout.LayoutParams 副标题3布局 = new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.FILL_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				副标题3布局.weight = 1;

				listItemView.titleC = new TextView(context);
				listItemView.titleC.setEllipsize(TruncateAt.valueOf("END"));
				listItemView.titleC.setGravity(Gravity.RIGHT
						| Gravity.CENTER_VERTICAL);
				listItemView.titleC.setPadding(取相对像素(5), 取相对像素(2),
						取相对像素(5), 取相对像素(5));
				listItemView.titleC.setLayoutParams(副标题3布局);
				linear4.addView(listItemView.titleC, 副标题3布局);

				linear1.addView(linear4, new LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.WRAP_CONTENT));
				linear0.addView(linear1, layout0);


				// The holder stored as the tag is what the recycled branch reads back, so the
				// row's child views need no lookup.
				convertView = linear0;
				convertView.setTag(listItemView);
			} else {
				listItemView = (ListItemView) convertView.getTag();
			}

			// Each text size is reapplied on every bind, so changing 是否自适应's result or a size
			// field takes effect on the next refresh.
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.group.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(GrouptextSize));
			else
				listItemView.group.setTextSize(GrouptextSize);
			listItemView.group.setTextColor(GrouptextColor);
			
			if (richtext)
				加载超文本内容(listItemView.group, listItems.get(position).get("grouptitle"));
			else
				listItemView.group.setText(listItems.get(position).get("grouptitle"));
			
			// The header is shown only for the string "1"; any other value removes it.
			if (listItems.get(position).get("groupstate").equals("1")) {
				listItemView.group.setVisibility(View.VISIBLE);
			} else {
				listItemView.group.setVisibility(View.GONE);
			}

			final CheckBox checkbox = listItemView.check;
			if (listItems.get(position).get("check").equals("1")) {
				checkbox.setChecked(true);
			} else {
				checkbox.setChecked(false);
			}
			
			// A new listener is created on each bind and captures the current position, so a
			// recycled checkbox reports the row it now shows. The state is saved before the event
			// is sent, so a handler that calls 取选择框状态 sees the new value.
			checkbox.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					置选择框状态(position, checkbox.isChecked());
					选择框被单击(position, checkbox.isChecked());
				}
			});
			
			if (显示选择框()) {
				checkbox.setVisibility(View.VISIBLE);
			} else {
				checkbox.setVisibility(View.GONE);
			}
			
			if (图片显示方式 == 1)
				listItemView.image.setScaleType(ScaleType.FIT_XY);
			else if (图片显示方式 == 2)
				listItemView.image.setScaleType(ScaleType.CENTER_INSIDE);
			else
				listItemView.image.setScaleType(ScaleType.FIT_CENTER);
			// The value of 图片显示方式 (see the field) picks the scale type above; the stored image
			// string is handed as given to the loader or to getDrawable.
			String imagepath = listItems.get(position).get("image");
			// With the loader ready, images load asynchronously. When 监听加载完毕 is set, the listener
			// is attached only on a position's first bind, as recorded in items, so 图片加载完毕 fires
			// once per position instead of on every scroll back.
			if (options != null && imageLoader != null) {
				if(监听加载完毕)
				{
					Integer in = new Integer(position);
					if (items.contains(in)) {
						imageLoader.displayImage(imagepath, listItemView.image,
								options);
					} else {
						items.add(in);
						imageLoader.displayImage(imagepath, listItemView.image,
								options, listener);
					}
				}
				else
				{
					imageLoader.displayImage(imagepath, listItemView.image,
							options);
				}
			} else {
				// Without the loader, the image is set as the ImageView's background, not its
				// content, so the scale type above does not apply to it.
				listItemView.image.setBackgroundDrawable(getDrawable(imagepath));
			}

			// A count above 0 shows the badge with the number in 9-unit white centered text;
			// otherwise the badge is INVISIBLE and keeps its 20 dp space.
			String count = listItems.get(position).get("count");
			if (Integer.parseInt(count) > 0) {
				listItemView.count.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("e4alistview_new_message", "drawable"));
				listItemView.count.setVisibility(View.VISIBLE);
				listItemView.count.setTextSize(9);
				listItemView.count.setTextColor(Color.WHITE);
				listItemView.count.setGravity(Gravity.CENTER);
				listItemView.count.setText(count);
			} else {
				listItemView.count.setVisibility(View.INVISIBLE);
			}
			
			// 设置主标题内容
			
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
			else
				listItemView.title.setTextSize(TitletextSize);
			listItemView.title.setTextColor(TitletextColor);
			if (richtext)
				加载超文本内容(listItemView.title, listItems.get(position).get("title"));
			else
				listItemView.title.setText(listItems.get(position).get("title"));
			
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.info.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
			else
				listItemView.info.setTextSize(InfotextSize);
			listItemView.info.setTextColor(InfotextColor);

			// This visibility is overridden at the later check, which also requires 显示信息.
			if (!listItems.get(position).get("info").equals("")) {
				listItemView.info.setVisibility(View.VISIBLE);
			} else {
				listItemView.info.setVisibility(View.GONE);
			}

			if (richtext)
				加载超文本内容(listItemView.info, listItems.get(position).get("info"));
			else
				listItemView.info.setText(listItems.get(position).get("info"));

			listItemView.背景.setBackgroundColor(进度条背景色);
			listItemView.前景.setBackgroundColor(进度条前景色);
			// The foreground width is value × 2 dp, so a value of 100 matches the 200 dp
			// background; for example 50 gives 100 dp, which is 150 px at density 1.5. Larger
			// values extend past the background.
			FrameLayout.LayoutParams layout4c = new FrameLayout.LayoutParams(取相对像素(Integer.parseInt(listItems.get(position).get("value"))*2), 取相对像素(8), Gravity.LEFT | Gravity.CENTER_VERTICAL);
			listItemView.前景.setLayoutParams(layout4c);

			// INVISIBLE keeps the bar's space, so the info text overlaid in the same frame does
			// not move between styles.
			if (进度条风格 == 1) {
				listItemView.背景.setVisibility(android.view.View.INVISIBLE);
				listItemView.前景.setVisibility(android.view.View.INVISIBLE);
			} else if (进度条风格 == 2) {
				listItemView.背景.setVisibility(android.view.View.INVISIBLE);
				listItemView.前景.setVisibility(android.view.View.VISIBLE);
			} else {
				listItemView.背景.setVisibility(android.view.View.VISIBLE);
				listItemView.前景.setVisibility(android.view.View.VISIBLE);
			}
			
			
			// 设置子标题内容 并确定该子标题设置后是否显示
			
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.titleA.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(TitleAtextSize));
			else
				listItemView.titleA.setTextSize(TitleAtextSize);
			listItemView.titleA.setTextColor(TitleAtextColor);
			// An empty subtitle is GONE, so it takes no room in its column; subtitles B and C
			// below follow the same rule.
			if (!listItems.get(position).get("titleA").equals("")) {
				listItemView.titleA.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleA.setVisibility(View.GONE);
			}
			if (richtext)
				加载超文本内容(listItemView.titleA, listItems.get(position).get("titleA"));
			else
				listItemView.titleA.setText(listItems.get(position).get("titleA"));

			
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.titleB.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(TitleBtextSize));
			else
				listItemView.titleB.setTextSize(TitleBtextSize);
			listItemView.titleB.setTextColor(TitleBtextColor);
			if (!listItems.get(position).get("titleB").equals("")) {
				listItemView.titleB.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleB.setVisibility(View.GONE);
			}
			if (richtext)
				加载超文本内容(listItemView.titleB, listItems.get(position).get("titleB"));
			else
				listItemView.titleB.setText(listItems.get(position).get("titleB"));

			
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.titleC.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(TitleCtextSize));
			else
				listItemView.titleC.setTextSize(TitleCtextSize);
			listItemView.titleC.setTextColor(TitleCtextColor);
			if (!listItems.get(position).get("titleC").equals("")) {
				listItemView.titleC.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleC.setVisibility(View.GONE);
			}
			if (richtext)
				加载超文本内容(listItemView.titleC, listItems.get(position).get("titleC"));
			else
				listItemView.titleC.setText(listItems.get(position).get("titleC"));
			
			// 设置按钮内容 并确定该按钮设置后是否显示
			
			listItemView.button.setBackgroundDrawable(getDrawable(listItems.get(position).get("buttonimage")));
			// Focus is cleared again on each bind, as at creation, so the button does not take the
			// row's clicks. The button background set just above comes from getDrawable, and an
			// empty buttonimage yields null, which clears it.
			listItemView.button.setFocusable(false);
			if(u5e94u7528u64cdu4f5c.是否自适应())
				listItemView.button.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(ButtontextSize));
			else
				listItemView.button.setTextSize(ButtontextSize);
			listItemView.button.setTextColor(ButtontextColor);
			listItemView.button.setGravity(Gravity.CENTER);
			if (richtext)
				加载超文本内容(listItemView.button, listItems.get(position).get("buttontitle"));
			else
				listItemView.button.setText(listItems.get(position).get("buttontitle"));

			// Rebound on each bind so the event carries the row position this view currently
			// shows.
			listItemView.button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					按钮被单击(position);
				}
			});

			
			if (显示图片())
				listItemView.image.setVisibility(View.VISIBLE);
			else
				listItemView.image.setVisibility(View.GONE);

			// Final rule for info: shown only when 显示信息 is on and the text is non-empty. When it
			// is hidden, the title's bottom padding drops from 2 dp to 0.
			if (显示信息() && !listItems.get(position).get("info").equals("")) {
				listItemView.info.setVisibility(View.VISIBLE);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(2));
			} else {
				listItemView.info.setVisibility(View.GONE);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 0);
			}

			if (显示按钮())
				listItemView.button.setVisibility(View.VISIBLE);
			else
				listItemView.button.setVisibility(View.GONE);

			// "-1" results in a transparent background. Integer.toString(0xFFFFFFFF) is also "-1",
			// so that color value is treated the same way.
			String color = listItems.get(position).get("color");
			if (!color.equals("-1")) {
				convertView.setBackgroundColor(Integer.parseInt(color));
			} else {
				convertView.setBackgroundColor(0);
			}
			
			// Applied after the color, so a background resource replaces the row color; "-1"
			// leaves the color in place.
			String bgimg = listItems.get(position).get("bgimg");
			if (!bgimg.equals("-1")) {
				convertView.setBackgroundResource(Integer.parseInt(bgimg));
			} 

			return convertView;
		}

		/**
		 * One row's child views, kept as the row's tag so rebinding can reach them directly.
		 */
		public final class ListItemView { // 自定义控件集合
			public TextView group;
			public CheckBox check;
			public ImageView image;
			public TextView count;
			public TextView title;
			public TextView info;
			public TextView titleA;
			public TextView titleB;
			public TextView titleC;
			public Button button;
			public TextView 背景;
			public TextView 前景;
		}
	}
	
	/**
	 * A ListView whose measured height can expand to its full content when 自动拉伸 is set.
	 */
	public class NoScrollListView extends ListView{

		public NoScrollListView(Context context) {
			super(context);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}


		public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}
		
		@Override
		public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			
			if (自动拉伸) {
				// Integer.MAX_VALUE >> 2 is a size far larger than any content, so with
				// AT_MOST the list measures every row and takes its full content height instead of
				// scrolling. This is what lets it sit inside another scrolling container; only the
				// height spec is replaced, the width passes through unchanged.
				int expandSpec = MeasureSpec.makeMeasureSpec(  
			            Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);  
			    super.onMeasure(widthMeasureSpec, expandSpec);  
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
			
		}

	}
}
