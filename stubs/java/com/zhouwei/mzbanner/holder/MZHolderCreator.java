// Stand-in for com.zhouwei.mzbanner.holder.MZHolderCreator (MZBannerView library, served by no
// registry reached here): makes one view holder per banner page.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
	VH createViewHolder();
}
