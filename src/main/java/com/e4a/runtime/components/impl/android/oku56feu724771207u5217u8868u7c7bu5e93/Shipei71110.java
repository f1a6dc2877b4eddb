/*
 * Turns a list of string maps into grid rows. Each map holds the keys img, biaoti, xbiaoti and
 * canshu, and getdata builds such maps. getView finds the row layout and its child views by
 * resource name, loads the img URL through the shared ImageLoader, and styles the texts from the
 * public config arrays. Callers change dataList, options, 高度 and the arrays directly; these values
 * are read only when a row is bound, so changes appear once notifyDataSetChanged rebinds the rows.
 */
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.CornerUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei71110 extends  BaseAdapter {

	Context mContext;
	private LayoutInflater mLayoutInflater;
	public List<Map<String, String>> dataList;

	ImageLoader imageLoader;
	public DisplayImageOptions options;

	/**
	 * Index 3 becomes the title view's layout height, so the default 50 gives a title 50 pixels
	 * tall.
	 */
	public int[] 标题配置 = { 12, 0xff000000, 0xffffffff, 50 };
	// 0字体大小，1文字颜色，2行的背景颜色,3框大小
	public int[] 小标题配置 = { 12, 0xff000000, 0xffffffff };
	/**
	 * -1 is 0xffffffff, so each default is opaque white. Index 2 colours the whole row view, and
	 * indices 0 and 1 are passed to CornerUtils.btnSelector for the inner beijing background.
	 */
	public int[] 颜色配置 = { -1, -1, -1 };
	// 0背景颜色，1边框颜色,2背景颜色
	public int 高度 = 200;

	/**
	 * Looks up a resource id by name in the app's own package at run time; getIdentifier returns 0
	 * when no resource has that name and type.
	 */
	public int 取资源索引(String name, String type) {
		return mContext.getResources().getIdentifier(name, type,
				mContext.getPackageName());
	}

	public Shipei71110(Context context) {
		mContext = context;
		dataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(mContext);
		imageLoader = ImageLoader.getInstance();
		options = getOptionsById();
	}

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

	/**
	 * Default options have no placeholder images, so a row shows nothing while its image loads.
	 * RGB_565 uses 2 bytes per pixel instead of 4, so a 200x200 bitmap takes 80,000 bytes rather
	 * than 160,000. The fade-in lasts 400 ms.
	 */
	public DisplayImageOptions getOptionsById() {
		// 渐显DisplayImageOptions
		return new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	/**
	 * Same as the no-argument version, but shows drawable id while loading, for a null or empty
	 * URL, and when loading fails.
	 */
	public DisplayImageOptions getOptionsById(int id) {
		// 渐显DisplayImageOptions
		return new DisplayImageOptions.Builder().showImageOnLoading(id)
				.showImageForEmptyUri(id).showImageOnFail(id).cacheInMemory(true)
				.cacheOnDisc(true).considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.RGB_565).build();

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Shipei71110.ViewHolder holder;
		// A null convertView means there is no recycled row. The code inflates one and caches its
		// children in a ViewHolder tag, so later calls for recycled rows skip findViewById.
		if (convertView == null) {
			holder = new Shipei71110.ViewHolder();
			convertView = mLayoutInflater.inflate( 取资源索引("ok_tu_liebiao_71117", "layout"),null);
			holder.beijing = (LinearLayout) convertView.findViewById( 取资源索引("beijing", "id"));
			holder.img = (ImageView) convertView.findViewById( 取资源索引("img", "id"));
			holder.biaoti = (TextView) convertView .findViewById( 取资源索引("biaoti", "id"));
			holder.xbiaoti = (TextView) convertView.findViewById( 取资源索引("xbiaoti", "id"));
			convertView.setTag(holder);
		} else {
			holder = (Shipei71110.ViewHolder) convertView.getTag();
		}
		try {
			convertView.setBackgroundColor(颜色配置[2]);

			holder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(
					0, 颜色配置[0], 颜色配置[1], -2));

			try {
				// The cast requires img's parent to be a RelativeLayout. Any exception here is
				// caught locally, so the rest of the row still binds.
				RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) holder.img
						.getLayoutParams(); // 取控件当前的布局参数
				if (linearParams != null) {
					linearParams.height = 高度;
					holder.img.setLayoutParams(linearParams);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// An item without a "xbiaoti" entry hides the subtitle like an empty one.
			if (!TextUtils.isEmpty(dataList.get(position).get("xbiaoti"))) {
				holder.xbiaoti.setVisibility(View.VISIBLE);
				holder.xbiaoti.setText(dataList.get(position).get("xbiaoti"));
				holder.xbiaoti.setTextSize(小标题配置[0]);
				holder.xbiaoti.setTextColor(小标题配置[1]);
				holder.xbiaoti.setBackgroundColor(小标题配置[2]);
			} else {
				holder.xbiaoti.setVisibility(View.GONE);
			}

			// With the default options a null URL leaves the image empty; after getOptionsById(id)
			// the given drawable is shown instead.
			imageLoader.displayImage(dataList.get(position).get("img"),
					holder.img, options);
			holder.biaoti.setText(dataList.get(position).get("biaoti"));
			holder.biaoti.setTextSize(标题配置[0]);
			holder.biaoti.setTextColor(标题配置[1]);

			LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.biaoti
					.getLayoutParams(); // 取控件当前的布局参数
			linearParams.height = 标题配置[3];

			holder.biaoti.setLayoutParams(linearParams);

			return convertView;
		} catch (Exception e) {
			e.printStackTrace();
			return convertView;
		}
	}

	/**
	 * getView never reads canshu; the map only carries it alongside the visible fields.
	 */
	public Map<String, String> getdata(String img, String biaoti,
			String xbiaoti, String canshu) {
		Map<String, String> item = new HashMap<String, String>();
		item.put("img", img);
		item.put("biaoti", biaoti);
		item.put("xbiaoti", xbiaoti);
		item.put("canshu", canshu);
		return item;
	}

	
	/**
	 * Holds the four child views, found once per inflated row.
	 */
	static class ViewHolder {
		LinearLayout beijing;
		ImageView img;
		TextView biaoti;
		TextView xbiaoti;

		public ViewHolder() {
		}
	}

}
