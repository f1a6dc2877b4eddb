/*
 * Adapter for an expandable list. Each group row comes from a map in list, and that group's items
 * come from the matching list in lists, so the two must be kept the same length and in the same
 * order. Items are laid out two to a child row: child row n shows items 2n and 2n+1, and clicks or
 * long clicks report the item index to the Fenzu callback. Layouts, view ids and drawables are
 * looked up by name at run time. Item images load asynchronously through the shared ImageLoader
 * with options, and the package-visible arrays hold sizes and colours applied on every bind.
 */
package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 *分组列表 
 */

public class Shipei80330 extends BaseExpandableListAdapter  {
	//适配器
	Fenzu fenzu;
	
	/**
	 * Text sizes applied by getGroupView to the two group text views on every bind.
	 */
	int 分组标题字体大小=14;
	int 分组信息字体大小=12;
	/**
	 * Two colours passed to CornerUtils.btnSelector to build each group row background.
	 */
	int [] 分组背景颜色=new int[]{0xffffffff, 0xffffffff};
	
	/**
	 * Indices 0 to 3 are the left, top, right and bottom padding of a child row; index 4 is the
	 * width of the jiange view between the two item cells.
	 */
	int [] 项目间距=new int[]{0, 0, 0, 0, 0};
	/**
	 * Height applied to both image containers and both ImageViews of each child row.
	 */
	int 项目图片高度=100;
	/**
	 * Index 0 is the title text size, 1 to 4 are the title padding, 5 is passed to
	 * TextViewUtil.setJustification, and 6 is the title background colour (the default 0 is fully
	 * transparent).
	 */
	int [] 项目标题配置=new int[]{14, 0, 0, 0, 0,0,0};
	/**
	 * Entries 0 and 1 feed CornerUtils.btnSelector for each item cell; entry 2 is the background
	 * of the whole child row.
	 */
	int [] 项目背景颜色=new int[]{0xffffffff, 0xffffffff,0xffffffff};
	
	
	/**
	 * Starts as the no-placeholder default from getOptionsById(); callers may replace it, for
	 * example with the four-argument overload.
	 */
	public DisplayImageOptions options;
	Context mContext;
	/**
	 * Shared singleton; it must already be initialised before getChildView calls displayImage.
	 */
	ImageLoader imageLoader;
	/**
	 * One map per group, indexed by group position; lists.get(i) holds the items of group i.
	 */
	public List<Map<String, String>> list;
	public Shipei80330(Context context , Fenzu fenzu_){
        mContext = context;
		fenzu=fenzu_;
		list = new ArrayList<Map<String, String>>();
		lists = new ArrayList<List<Map<String, String>>>();
		mLayoutInflater = LayoutInflater.from(mContext);
		imageLoader=ImageLoader.getInstance();
        options=getOptionsById();
	}
	
	
	/**
	 * Item map for a child cell. The colour int is stored as a decimal string and read back with
	 * Integer.parseInt; for example, 0xff000000 is stored as "-16777216" and parses back to the
	 * same int.
	 */
	public Map<String, String> getdata(String img,String biaoti,int biaotic,String canshu){
		Map<String, String> map = new HashMap<String, String>();
		
		map.put("img", img);
		map.put("biaoti", biaoti);
		map.put("biaotic", biaotic+"");
		map.put("canshu", canshu);
		
		return map;
	}

	/**
	 * Group map. "check" starts as "0", which getGroupView shows with the unexpanded icon.
	 */
	public Map<String, String> getdata(String biaoti,int biaotic,String xbiaoti,int xbiaotic,String canshu){
		Map<String, String> map = new HashMap<String, String>();
		
		map.put("biaoti", biaoti);
		map.put("biaotic", biaotic+"");
		map.put("xbiaoti", xbiaoti);
		map.put("xbiaotic", xbiaotic+"");
		map.put("canshu", canshu);
		map.put("check", "0");
		
		return map;
	}

	
	private LayoutInflater mLayoutInflater;
	public List<List<Map<String, String>>> lists;

	@Override
	public Object getGroup(int index) {
		return null;
	}

	@Override
	public int getGroupCount() {
		return list.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return 0;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // The layout is looked up by name and inflated without a parent; the holder in the tag
            // lets recycled rows skip the findViewById calls.
            convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80330_1","layout"), null);

			holder.ioc=convertView.findViewById(取资源索引("ioc","id"));
            holder.biaoti=(TextView)convertView.findViewById(取资源索引("biaoti","id"));
			holder.xbiaoti=(TextView)convertView.findViewById(取资源索引("xbiaoti","id"));

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

		// One try covers the whole bind, so a missing key or non-numeric colour stops the
		// remaining settings for this row, but the row is still returned. For example, a map
		// without "check" throws on equals.
		try{
			// A "check" value of exactly "0" selects the unexpanded icon; any other value selects
			// the expanded icon.
			if(list.get(groupPosition).get("check").equals("0")) {
				holder.ioc.setBackgroundResource(取资源索引("bookmark_unexpand_icon","drawable"));
			} else {
				holder.ioc.setBackgroundResource(取资源索引("bookmark_expand_icon","drawable"));
			}
		holder.biaoti.setText(list.get(groupPosition).get("biaoti"));
		
		holder.biaoti.setTextSize(分组标题字体大小);
		holder.biaoti.setTextColor(Integer.parseInt(list.get(groupPosition).get("biaotic")));

		holder.xbiaoti.setText(list.get(groupPosition).get("xbiaoti"));
		
		holder.xbiaoti.setTextSize(分组信息字体大小);
		holder.xbiaoti.setTextColor(Integer.parseInt(list.get(groupPosition).get("xbiaotic")));
		
		}catch(Exception ef){
			ef.printStackTrace();
		}
		
		// The background comes after the try, so it is applied even when binding fails.
		convertView.setBackgroundDrawable(CornerUtils.btnSelector(0, 分组背景颜色[0], 分组背景颜色[1],-2));
		return convertView;
	}
	

	//子   优化方案同listview,减少findviewbyid

	@Override
	public int getChildrenCount(int groupPosition) {
		// Rows needed for two items each, rounded up: 5 items give 5/2+1 = 3 rows, and 4 items
		// give 2 rows.
		return lists.get(groupPosition).size()%2==0?lists.get(groupPosition).size()/2:lists.get(groupPosition).size()/2+1;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		ViewHoldern holder=null;
        if (convertView == null ) {
            holder = new ViewHoldern();
            convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao80330_2","layout"), null);
			
            holder.view = (LinearLayout) convertView.findViewById(取资源索引("view","id"));

            holder.view1 = (LinearLayout) convertView.findViewById(取资源索引("view1","id"));
            holder.view2 = (LinearLayout) convertView.findViewById(取资源索引("view2","id"));
            holder.img1 = (ImageView) convertView.findViewById(取资源索引("img1","id"));
            holder.img2 = (ImageView) convertView.findViewById(取资源索引("img2","id"));
            holder.biaoti1 = (TextView) convertView.findViewById(取资源索引("biaoti1","id"));
            holder.biaoti2 = (TextView) convertView.findViewById(取资源索引("biaoti2","id"));
			holder.jiange = convertView.findViewById(取资源索引("jiange","id"));
			holder.imgbj1=(RelativeLayout)convertView.findViewById(取资源索引("imgbj1","id"));
			holder.imgbj2=(RelativeLayout)convertView.findViewById(取资源索引("imgbj2","id"));
            convertView.setTag(holder);
        } else {
           holder = (ViewHoldern) convertView.getTag();
        }
		
		
		
		try{
		holder.view.setPadding(项目间距[0], 项目间距[1], 项目间距[2], 项目间距[3]);
		
		// Each layout parameter change has its own try, so a missing view or an unexpected
		// LayoutParams type skips only that one setting.
		try{
		LinearLayout.LayoutParams para1=(LinearLayout.LayoutParams)holder.jiange.getLayoutParams();
		
		para1.width=项目间距[4];
		holder.jiange.setLayoutParams(para1);
		}catch(Exception ef1){
			ef1.printStackTrace();
		}
		
		try{
		RelativeLayout.LayoutParams para2=(RelativeLayout.LayoutParams)holder.imgbj1.getLayoutParams();
		para2.height=项目图片高度;
		holder.imgbj1.setLayoutParams(para2);
		}catch(Exception ef2){
			ef2.printStackTrace();
		}
		try{
		RelativeLayout.LayoutParams para3=(RelativeLayout.LayoutParams)holder.imgbj2.getLayoutParams();
		para3.height=项目图片高度;
		holder.imgbj2.setLayoutParams(para3);
		}catch(Exception ef3){
			ef3.printStackTrace();
		}
		
		try{
		RelativeLayout.LayoutParams para4=(RelativeLayout.LayoutParams)holder.img1.getLayoutParams();
		para4.height=项目图片高度;
		holder.img1.setLayoutParams(para4);
		}catch(Exception ef4){
			ef4.printStackTrace();
		}
		try{
		RelativeLayout.LayoutParams para5=(RelativeLayout.LayoutParams)holder.img2.getLayoutParams();
		para5.height=项目图片高度;
		holder.img2.setLayoutParams(para5);
		}catch(Exception ef5){
			ef5.printStackTrace();
		}
		
		// The tag remembers the URL last loaded into this ImageView, so a recycled row showing the
		// same item does not start another load. The initial "" makes the first comparison differ,
		// so the first bind loads the image.
		if(holder.img1.getTag()==null) holder.img1.setTag("");
		if(!holder.img1.getTag().toString().equals(lists.get(groupPosition).get(childPosition*2).get("img"))){
			imageLoader.displayImage(lists.get(groupPosition).get(childPosition*2).get("img") , holder.img1, options);
		} 
		holder.img1.setTag(lists.get(groupPosition).get(childPosition*2).get("img"));
		holder.biaoti1.setText(lists.get(groupPosition).get(childPosition*2).get("biaoti"));
		holder.biaoti1.setTextColor(Integer.parseInt(lists.get(groupPosition).get(childPosition*2).get("biaotic")));
		holder.biaoti1.setTextSize(项目标题配置[0]);
		holder.biaoti1.setPadding(项目标题配置[1], 项目标题配置[2], 项目标题配置[3], 项目标题配置[4]);
		holder.biaoti1.setBackgroundColor(项目标题配置[6]);
		TextViewUtil.setJustification(holder.biaoti1, 项目标题配置[5]);
		holder.view1.setBackgroundDrawable(CornerUtils.btnSelector(0, 项目背景颜色[0], 项目背景颜色[1],-2));
		
		// Listeners are set again on every bind, so the captured positions match the current row.
		// The left cell of row 1 reports item index 2.
		holder.view1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				fenzu.子项被点击(groupPosition,childPosition*2);
			}
		});
		
		holder.view1.setOnLongClickListener(new View.OnLongClickListener(){
			public boolean onLongClick(View v){
				fenzu.子项被长按(groupPosition,childPosition*2);
				return true;
			}
		});
		
		// A right cell exists only while 2n+1 < size. With 5 items, row 2 checks 5 < 5, which is
		// false, so view2 is made INVISIBLE and still keeps its space, leaving the left cell's
		// width unchanged.
		if((childPosition*2+1)<(lists.get(groupPosition).size())){
			holder.view2.setVisibility(View.VISIBLE);
			
			if(holder.img2.getTag()==null) holder.img2.setTag("");
			if(!holder.img2.getTag().toString().equals(lists.get(groupPosition).get(childPosition*2+1).get("img"))){
				imageLoader.displayImage(lists.get(groupPosition).get(childPosition*2+1).get("img") , holder.img2, options);
			} 
			holder.img2.setTag(lists.get(groupPosition).get(childPosition*2+1).get("img"));
			holder.biaoti2.setText(lists.get(groupPosition).get(childPosition*2+1).get("biaoti"));
			holder.biaoti2.setTextColor(Integer.parseInt(lists.get(groupPosition).get(childPosition*2+1).get("biaotic")));
			holder.biaoti2.setTextSize(项目标题配置[0]);
			holder.biaoti2.setPadding(项目标题配置[1], 项目标题配置[2], 项目标题配置[3], 项目标题配置[4]);
			holder.biaoti2.setBackgroundColor(项目标题配置[6]);
			TextViewUtil.setJustification(holder.biaoti2, 项目标题配置[5]);
			holder.view2.setBackgroundDrawable(CornerUtils.btnSelector(0, 项目背景颜色[0], 项目背景颜色[1],-2));
			
			holder.view2.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v){
					fenzu.子项被点击(groupPosition,childPosition*2+1);
				}
			});
			
			holder.view2.setOnLongClickListener(new View.OnLongClickListener(){
				public boolean onLongClick(View v){
					fenzu.子项被长按(groupPosition,childPosition*2+1);
					return true;
				}
			});
		}else{
			holder.view2.setVisibility(View.INVISIBLE);
		}
		
		}
	catch(Exception e){
		e.printStackTrace();
	}
        // Set outside the try, so the row colour is applied even when binding failed.
        convertView.setBackgroundColor(项目背景颜色[2]);
		return convertView;
		
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}


	
	//取资源id取各个组件等
    public int 取资源索引(String name,String type){
        // getIdentifier returns 0 when no resource has that name and type, and inflating or using
        // id 0 then fails.
        return mContext.getResources().getIdentifier(name, type, mContext.getPackageName());
    }


	/**
	 * 获取选项
	 *
	 * @return options
	 */
	public DisplayImageOptions getOptionsById() {
		// Default options with no placeholder images and 16-bit RGB_565 bitmaps.
		DisplayImageOptions options = null;
		// Default options: no placeholder images, memory and disk caching, a 400 ms fade-in and
		// RGB_565 bitmaps.
		options = new DisplayImageOptions.Builder()
			.cacheInMemory(true).cacheOnDisc(true).considerExifParams(false)
			.displayer(new FadeInBitmapDisplayer(400))
			.bitmapConfig(Bitmap.Config.RGB_565) //Bitmap.Config.RGB_565-减小图片占用内存的大小
			.build();//设定配置参数

		return options;
	}

	/**
	 * 获取选项
	 *
	 * @return options
	 */
	public DisplayImageOptions getOptionsById(int resourceOnLoad, int resourceForEmptyUri, int resourceOnError, int Rounded) {
		DisplayImageOptions options = null;

		// In the rounded branch the second displayer call replaces the fade-in, so rounded images
		// appear without the fade.
		if(Rounded > 0) {
			options = new DisplayImageOptions.Builder()
				.showImageOnLoading(resourceOnLoad).showImageForEmptyUri(resourceForEmptyUri).showImageOnFail(resourceOnError) 
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.RGB_565) //Bitmap.Config.RGB_565-减小图片占用内存的大小
				.displayer(new RoundedBitmapDisplayer(Rounded))
				.build();//设定配置参数

		} else {
			options = new DisplayImageOptions.Builder()
				.showImageOnLoading(resourceOnLoad).showImageForEmptyUri(resourceForEmptyUri).showImageOnFail(resourceOnError) 
				.cacheInMemory(true).cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.RGB_565) //Bitmap.Config.RGB_565-减小图片占用内存的大小

				.build();//设定配置参数
		}
		return options;
	}

	/**
	 * Cached views of a group row, stored in the row's tag by getGroupView.
	 */
	static class ViewHolder {
		View ioc;
        TextView biaoti;
        TextView xbiaoti;

    }
	
	/**
	 * Cached views of a two-cell child row, stored in the row's tag by getChildView.
	 */
	static class ViewHoldern {
        LinearLayout view;
        LinearLayout view1;
        LinearLayout view2;
        ImageView img1;
        ImageView img2;
        TextView biaoti1;
        TextView biaoti2;
		View jiange;
		RelativeLayout imgbj1;
		RelativeLayout imgbj2;
    }
	
}
