// Stand-in for com.zhouwei.mzbanner.holder.MZViewHolder (MZBannerView library, served by no
// registry reached here): creates a banner page's view and binds one data item to it.
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
	View createView(Context context);

	void onBind(Context context, int position, T data);
}
