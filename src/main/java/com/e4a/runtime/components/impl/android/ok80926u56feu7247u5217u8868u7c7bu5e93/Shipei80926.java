/*
 * Adapts a list of string maps into rows for a grid or list. Each row is an inflated layout
 * holding a main image, a title, info text, a score badge and a small corner image. getdata builds
 * each row's map under the keys img, biaoti, xinxi, pingfen, xiaobiao and canshu, and getView
 * reads those keys back. Styling comes from the public int arrays and 项目高度, which the owning
 * component writes and getView reads on every bind, so a style change shows only when rows are
 * next bound. Images come through the shared ImageLoader, which must be initialised before the
 * first getView.
 */
package com.e4a.runtime.components.impl.android.ok80926u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei80926 extends BaseAdapter {

	
	/**
	 * Used both to inflate rows and to look up resource ids by name in this app's package.
	 */
	Context mContext;
	//弹出资源加载器
	private LayoutInflater mLayoutInflater;
	//列表数据
	public  List<Map<String, String>> dataList; 
	
	ImageLoader imageLoader;
	/**
	 * Display options for the main image; 初始化下载引擎 can replace them with placeholder and
	 * rounded-corner settings.
	 */
	public DisplayImageOptions options ;
	/**
	 * Display options for the small corner image, which keep the plain settings built in the
	 * constructor.
	 */
	public DisplayImageOptions options2;
	/**
	 * The text style arrays share one layout, as getView applies them: [0] text size, [1] colour,
	 * and [2] to [5] the left, top, right and bottom padding.
	 */
	public int[] 信息配置={14,0xffffffff,0,0,0,0};
    /**
     * [0] width, [1] height and [2] left margin of the main image, written into its layout
     * parameters in pixels.
     */
    public int[] 图片配置={60,60,-60};
    /**
     * [0] width, [1] height and [2] right margin of the small corner image.
     */
    public int[] 小标图片配置={60,60,15};
    public int[] 标题配置={14,0xffffffff,0,0,0,0};
    /**
     * The first six slots follow the other text arrays; [6] is passed to CornerUtils.btnSelector
     * as its first argument and [7] as both of the next two, for the score background.
     */
    public int[] 评分配置={14,0xffffffff,0,0,0,0,10,0xff000000};
    /**
     * [0] and [1] go to CornerUtils.btnSelector for the row container background, and [2] is the
     * plain background colour of the whole row view.
     */
    public int[] 项目背景颜色={0xffffffff,0xffffffff,0xffffffff};
    /**
     * Height in pixels given to the row container's layout parameters on each bind.
     */
    public int 项目高度=165;
    
	//构造方法
		public Shipei80926(Context context) {
			mContext = context;
			dataList=new ArrayList<Map<String, String>>();
			mLayoutInflater = LayoutInflater.from(mContext);
			imageLoader = ImageLoader.getInstance();
			// Both option sets start out identical but are separate objects, so the main image's
			// options can be swapped without touching the small image's.
			options=getOptionsById();	
			options2=getOptionsById();	
		}
		
		//总数目
		@Override
		public int getCount() {
			return dataList.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
		
		//设置图片显示模式
		public DisplayImageOptions getOptionsById() {
			DisplayImageOptions options;
			// RGB_565 keeps the colours in half the memory of ARGB_8888.
			options= new DisplayImageOptions.Builder().cacheInMemory(true)
					.cacheOnDisc(true).considerExifParams(false)
					.displayer(new FadeInBitmapDisplayer(400)).bitmapConfig(android.graphics.Bitmap.Config.RGB_565).build();
			return options;

		}
		
		/**
		 * 获取显示器
		 * @param loadingid 加载图片id
		 * @param emptyid 空地址图片id
		 * @param failid,下载失败图片id
		 * @param corner,圆角大小
		 * @return 显示配置
		 */
		public DisplayImageOptions getOptionsById(int loadingid,int emptyid,int failid,int corner) {
			DisplayImageOptions options;
			// A positive radius adds RoundedBitmapDisplayer after the fade-in displayer, so it is
			// the displayer the built options keep; a zero or negative radius keeps the 400 ms
			// fade-in.
			if (corner>0) {
				options= new DisplayImageOptions.Builder()
				.showImageOnLoading(loadingid).showImageForEmptyUri(emptyid)
				
				.showImageOnFail(failid).cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400)).bitmapConfig(android.graphics.Bitmap.Config.RGB_565)
			.displayer(new RoundedBitmapDisplayer(corner)).build();
			} else {
				options= new DisplayImageOptions.Builder()
				.showImageOnLoading(loadingid).showImageForEmptyUri(emptyid)
				
				.showImageOnFail(failid).cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400)).bitmapConfig(android.graphics.Bitmap.Config.RGB_565)
			.build();
			}
			
			return options;

		}

		@Override
		public View getView(int position, View view, ViewGroup parent) {
			//对项目中的对象定义
		   Shipei80926.ViewHolder holder = null;
		   
	       // Only a freshly inflated row looks up its child views; a recycled row takes the cached
	       // ViewHolder from its tag, which spares a findViewById per child on each scroll.
	       if(view==null){
	        	holder = new Shipei80926.ViewHolder();
	        	//实列每一个项目的页面
	        	view = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80926", "layout"), null);

	        	// Ids are resolved by name at run time, so the layout ok_tu_liebiao80926 must
	        	// define bj, img, biaoti, xinxi, pingfen and xiaobiao; getIdentifier yields 0 for
	        	// a missing name.
	        	holder.bj = (RelativeLayout) view.findViewById(取资源索引("bj", "id"));
	        	holder.img = (ImageView) view.findViewById(取资源索引("img", "id"));
	        	holder.biaoti=(TextView) view.findViewById(取资源索引("biaoti", "id"));
	        	holder.xinxi=(TextView) view.findViewById(取资源索引("xinxi", "id"));;
	        	holder.pingfen=(TextView) view.findViewById(取资源索引("pingfen", "id"));
	        	holder.xiaobiao=(ImageView) view.findViewById(取资源索引("xiaobiao", "id"));
	        	view.setTag(holder);
	        }else{
	        	holder = (Shipei80926.ViewHolder) view.getTag();
	        }
	       
	        // Each sizing step sits in its own try, so a null child or one whose parameters are
	        // not RelativeLayout ones only logs, and the row is still bound.
	        try {
	        	//修改背景的大小
	        	RelativeLayout.LayoutParams linearParams =(RelativeLayout.LayoutParams)holder.bj.getLayoutParams(); 
	        	if (linearParams!=null) {
	        		
	        		linearParams.height=项目高度;
	        		holder.bj.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
				} 
	  		} catch (Exception e) {
	  			e.printStackTrace();
	  		} 
	        try {
	        	
	        	RelativeLayout.LayoutParams linearParams =(RelativeLayout.LayoutParams)holder.img.getLayoutParams(); 
	        	if (linearParams!=null) {
	        		
	        		linearParams.width=图片配置[0];
	        		linearParams.height=图片配置[1];
	        		linearParams.leftMargin=图片配置[2];
	        		holder.img.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
				} 
	  		} catch (Exception e) {
	  			e.printStackTrace();
	  		} 
	        try {
	        	
	        	RelativeLayout.LayoutParams linearParams =(RelativeLayout.LayoutParams)holder.xiaobiao.getLayoutParams(); 
	        	if (linearParams!=null) {
	        		
	        		linearParams.width=小标图片配置[0];
	        		linearParams.height=小标图片配置[1];
	        		linearParams.rightMargin=小标图片配置[2];
	        		holder.xiaobiao.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
				} 
	  		} catch (Exception e) {
	  			e.printStackTrace();
	  		} 
	        
	        //标题
	        holder.biaoti.setText(Html.fromHtml(dataList.get(position).get("biaoti")));
	        holder.biaoti.setTextSize(标题配置[0]);
	        holder.biaoti.setTextColor(标题配置[1]);
        	holder.biaoti.setPadding(标题配置[2],标题配置[3],标题配置[4],标题配置[5]);
        	
	        //信息
	        if (dataList.get(position).get("xinxi").length()==0) {
	        	holder.xinxi.setVisibility(View.GONE);	
	        }else
	        {
	        	holder.xinxi.setVisibility(View.VISIBLE);
	        }
	        holder.xinxi.setText(Html.fromHtml(dataList.get(position).get("xinxi")));
	        holder.xinxi.setTextSize(信息配置[0]);
	        holder.xinxi.setTextColor(信息配置[1]);
        	holder.xinxi.setPadding(信息配置[2],信息配置[3],信息配置[4],信息配置[5]);
			//处理图片
		    if (holder.img.getTag()==null) {
		    	holder.img.setTag("");
			}
		// A recycled view rebound to the URL it already shows skips displayImage, so the bitmap is
		// not requested again; a view whose tag holds another row's URL gets a new request.
		if (!holder.img.getTag().toString().equals(dataList.get(position).get("img")) ) {
			imageLoader.displayImage(dataList.get(position).get("img"), holder.img,options );
		}
		// Stored after the request, so the next bind of this view compares against this row's URL.
		holder.img.setTag(	dataList.get(position).get("img"));
		//评分
	        if (dataList.get(position).get("pingfen").length()==0) {
	        	holder.pingfen.setVisibility(View.GONE);	
	        }else
	        {
	        	holder.pingfen.setVisibility(View.VISIBLE);
	        }
	        holder.pingfen.setText(Html.fromHtml(dataList.get(position).get("pingfen")));
	        holder.pingfen.setTextSize(评分配置[0]);
	        holder.pingfen.setTextColor(评分配置[1]);
        	holder.pingfen.setPadding(评分配置[2],评分配置[3],评分配置[4],评分配置[5]);
        	//设置背景
        	Drawable drawable=CornerUtils.btnSelector(评分配置[6],评分配置[7], 评分配置[7], -2);
        	// Built anew on each bind from 评分配置[6] and [7], so score style changes reach every row
        	// as it is bound.
        	holder.pingfen.setBackgroundDrawable(drawable);
        	
        	//处理小标
        	if (dataList.get(position).get("xiaobiao").length()==0) {
        		holder.xiaobiao.setVisibility(View.GONE);	
            }else
            {
            	holder.xiaobiao.setVisibility(View.VISIBLE);
            	 // Uses the same URL-in-tag check as the main image, with options2. A hidden small
            	 // image keeps its old tag, so it reloads only when a later row brings a different
            	 // URL.
            	 if (holder.xiaobiao.getTag()==null) {
         		    	holder.xiaobiao.setTag("");
         			}
         		if (!holder.xiaobiao.getTag().toString().equals(dataList.get(position).get("xiaobiao")) ) {
         			imageLoader.displayImage(dataList.get(position).get("xiaobiao"), holder.xiaobiao,options2 );
         		}
         		holder.xiaobiao.setTag(	dataList.get(position).get("xiaobiao"));
            }
	        
	        //设置背景
	         drawable=CornerUtils.btnSelector(0.0F, 项目背景颜色[0],项目背景颜色[1], -2);
	        holder.bj.setBackgroundDrawable(drawable);
			view.setBackgroundColor(项目背景颜色[2]);
			return view;
		}
		/**
		 * 列表中每个项目的控件
		 */
		static class ViewHolder {
			//大图像
			public ImageView img;
			public TextView biaoti;
			public TextView xinxi;
			public TextView pingfen;
			public ImageView xiaobiao;
			public RelativeLayout bj;
		
		}
		  /**
	     * 配置项目的数据
	     * @param img
	     * @param biaoti
	     * @param xinxi
	     * @param pingfen
	     * @param xiaobiao
	     * @param canshu
	     * @return
	     */
	    public Map<String, String> getdata(String img,String biaoti,String xinxi,String pingfen,String xiaobiao,String canshu) {
	 	   // Every item holds all six keys, even when a value is null, so lookups by key or by
	 	   // index always find an entry.
	 	   Map<String, String> item = new HashMap<String, String>();
			item.put("img",img);
			item.put("biaoti",biaoti);
			item.put("xinxi",xinxi);
			item.put("pingfen",pingfen);
			item.put("xiaobiao",xiaobiao);
			item.put("canshu",canshu);
		return item;

		}
	    /*
		资源索引
		 */
		public int 取资源索引(String name, String type) {
		    // Looks the name up in the app's own package and returns 0 when no such resource
		    // exists.
		    return mContext.getResources().getIdentifier(name, type, mContext.getPackageName());
		}
}
