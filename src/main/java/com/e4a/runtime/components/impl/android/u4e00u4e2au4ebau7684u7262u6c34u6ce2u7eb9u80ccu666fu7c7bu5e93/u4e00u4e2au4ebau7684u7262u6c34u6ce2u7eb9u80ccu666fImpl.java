/*
 * Shows an animated multi-wave background inflated from the "multiwave" layout resource.
 * createView finds the MultiWaveHeader inside by its id and gives it default start and end
 * colours. Every other method passes a setting or a start/stop command to that header, so
 * createView must run before any of them.
 */
package com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.scwang.wave.MultiWaveHeader;

import java.util.Arrays;

public class u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl extends ViewComponent implements u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f
{







	private View v;
	private MultiWaveHeader waveHeader;

	public u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fImpl(ComponentContainer container){
		super(container);
	}

	@Override
	public View createView()
	{

		// Resource ids are looked up by name at run time. The layout is inflated without a parent.
		v = LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("multiwave","layout"), null);
		waveHeader = (MultiWaveHeader)v.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("waveHeader","id"));
		//开始颜色
		waveHeader.setStartColor(Color.parseColor("#FFFB7299"));
		//结束颜色
		waveHeader.setCloseColor(Color.parseColor("#39FB7299"));
		return v;
	}

	@Override
	public void 停止滚动() {
		waveHeader.stop();
	}

	@Override
	public void 开始滚动() {
		waveHeader.start();
	}

	@Override
	public void 置指定水波纹(String[] 水波纹) {
		// Joins the items with single spaces, so ["x", "y"] becomes the string "x y".
		waveHeader.setWaves(TextUtils.join(" ", Arrays.asList(水波纹)));
	}

	@Override
	public void 置水波的高度(int 高度pt) {
		// The cast requires the header's parent in the inflated layout to be a LinearLayout. The
		// height is stored exactly as given, with no unit conversion.
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) waveHeader.getLayoutParams();
		layoutParams.height = 高度pt;
		waveHeader.setLayoutParams(layoutParams);
	}

	@Override
	public void 置水波纹幅度(float 幅度) {
		waveHeader.setProgress(幅度);
	}

	@Override
	public void 置水波纹角度(int 角度) {
		waveHeader.setGradientAngle(角度);
	}

	@Override
	public void 置水波纹速度(float 速度) {
		waveHeader.setVelocity(速度);
	}

	/**
	 * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", as in the defaults above.
	 * An unparsable string throws IllegalArgumentException.
	 */
	@Override
	public void 置水波纹颜色(String 开始颜色, String 结束颜色) {
		//开始颜色
		waveHeader.setStartColor(Color.parseColor(开始颜色));
		//结束颜色
		waveHeader.setCloseColor(Color.parseColor(结束颜色));
	}

	@Override
	public void 置水波纹高度(int 高度) {
		waveHeader.setWaveHeight(高度);
	}

	@Override
	public void 置颜色透明度(float 透明度) {
		waveHeader.setColorAlpha(透明度);
	}






}
