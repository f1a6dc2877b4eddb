/*
 * Shows a picture cropped to a circle and raises the "被单击" event when it is tapped. The picture
 * comes from one of three sources: a file path, an asset name, or a byte array. backgroundImage
 * records the last path or asset name that loaded, and 图像() returns it.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okyuanxing.CircleImageView;

/**
 * 圆形图片框
 */
public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846
{

	private String backgroundImage = "";


	public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container)
	{
		super(container);
	}

	@Override
	public View createView()
	{
		// The click listener forwards to 被单击, so each tap dispatches the "被单击" event through
		// EventDispatcher.
		CircleImageView view = new CircleImageView(mainActivity.getContext());
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return view;
	}


	@Override
	public String 图像() {
		return backgroundImage;
	}

	@Override
	public void 图像(String str) {
		ImageView iv = (ImageView) getView();
		// An empty string clears the picture and leaves the stored path unchanged, so the getter
		// still returns the last path that loaded.
		if (str.length() > 0) {
			// A leading "/" means a file-system path, read only if the file exists. Any other
			// string is opened as an asset, and an IOException leaves the view and the stored path
			// unchanged.
			if (str.startsWith("/")) {
				//本地图片
				if (new File(str).exists()) {
					Bitmap image = BitmapFactory.decodeFile(str);
					iv.setImageBitmap(image);
					backgroundImage=str;
				}
			} else {
				//asset中的资源图片
				try (InputStream stream = mainActivity.getContext().getResources().getAssets().open(str)) {
					Drawable image = Drawable.createFromStream(stream, str);
					iv.setImageDrawable(image);
					backgroundImage=str;
				} catch (IOException e) {
				}
			}
		} else {
			iv.setImageDrawable(null);
		}
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 设置边框(int width, int color) {
		// The cast relies on createView having built a CircleImageView.
		CircleImageView imageview = (CircleImageView) this.getView();
		imageview.setBorderWidth(width);
		imageview.setBorderColor(color);
	}

	@Override
	public void 载入字节图片(byte[] 图片数据) {
		// Decodes the whole array. backgroundImage is not updated, so 图像() still returns the last
		// path or asset that loaded.
		Bitmap image = BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length);
		ImageView iv = (ImageView) getView();
		iv.setImageBitmap(image);
	}

}
