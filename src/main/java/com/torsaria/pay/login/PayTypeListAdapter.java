/*
 * Adapts parallel lists of labels and keys into rows for a list owned by a BalanceFragment. Each
 * row is built from scratch from three parts: an icon looked up by key in iconIds, the label, and
 * a trailing arrow text. These are stacked over a hidden rounded highlight layer. Paddings are
 * picked from a fixed table keyed on the display size. Touching a row toggles the highlight
 * through ItemTouchHighlighter, and clicking it hands the row position to WalletItemClickListener
 * as the pay type.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torsaria.pay.PayTools;

import java.util.List;
import java.util.Map;

public class PayTypeListAdapter extends BaseAdapter{
	final BalanceFragment owner;
	Context context;
	/**
	 * labels and keys are read at the same position, and labels alone sets the count, so keys must
	 * be at least as long as labels.
	 */
	List labels;
	List keys;
	Map iconIds;
	
	public PayTypeListAdapter(BalanceFragment fragment,Context context,List labels,List keys,Map iconIds){
		this.owner = fragment;
		this.context = context;
		this.labels = labels;
		this.keys = keys;
		this.iconIds = iconIds;
	}
	
	@Override
	public int getCount() {
		return labels.size();
	}

	@Override
	public Object getItem(int position) {
		return labels.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Compared against exact values below. Any size other than 240, 320, 720 or 1080 takes the
		// default padding; for example, 480 gives the icon 10 and the texts 15 on each padded
		// side.
		int screenWidth = PayTools.getDisplaySize(context);
		
		// convertView is never reused; every call builds a fresh view tree.
		LinearLayout mainLayout = new LinearLayout(context);
		mainLayout.setPadding(1, 6, 1, 6);
		
		RelativeLayout itemLayout1 = new RelativeLayout(context);
		itemLayout1.setPadding(1, 1, 1, 1);
		
		RelativeLayout itemLayout2 = new RelativeLayout(context);
		itemLayout2.setGravity(Gravity.CENTER);
		itemLayout2.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		
		LinearLayout itemIconLayout = new LinearLayout(context);
		itemIconLayout.setGravity(Gravity.CENTER);
		// Ids 1, 2 and 3 are set by hand so the RelativeLayout rules below can refer to the icon,
		// name and arrow within this row.
		itemIconLayout.setId(3);
		
		ImageView itemIcon = new ImageView(context);
		try{
		    // A key without an icon entry makes the unboxing throw, which the catch swallows,
		    // leaving the icon empty. An id of 0 likewise leaves the icon and its padding unset.
		    int icon = (Integer)iconIds.get(keys.get(position));
		    if(icon!=0){
		    	itemIcon.setBackgroundResource(icon);
		    	if(screenWidth==320){
					itemIconLayout.setPadding(7, 7, 7, 7);
				}else if(screenWidth==240){
					itemIconLayout.setPadding(5, 5, 5, 5);
				}else if(screenWidth==720){
					itemIconLayout.setPadding(15, 15, 15, 15);
				}else if(screenWidth==1080){
					itemIconLayout.setPadding(20, 20, 20, 20);
				}else{
					itemIconLayout.setPadding(10, 10, 10, 10);
				}
		    }
		}catch(Exception e){
			e.printStackTrace();
		}
	
		itemIconLayout.addView(itemIcon);
		
		TextView itemName = new TextView(context);
		itemName.setText((CharSequence) labels.get(position));
		itemName.setGravity(Gravity.CENTER_VERTICAL);
		itemName.setTextSize(17);
		itemName.setTextColor(Color.BLACK);
		itemName.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		itemName.setId(1);
		if(screenWidth==320){
			itemName.setPadding(10, 10, 0, 10);
		}else if(screenWidth==240){
			itemName.setPadding(7, 7, 0, 7);
		}else if(screenWidth==720){
			itemName.setPadding(21, 21, 0, 21);
		}else if(screenWidth==1080){
			itemName.setPadding(30, 30, 0, 30);
		}else{
			itemName.setPadding(15, 15, 0, 15);
		}
		
		TextView itemArrowIcon = new TextView(context);
		itemArrowIcon.setText("\u3009");
		itemArrowIcon.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		itemArrowIcon.setTextSize(17);
		itemArrowIcon.setTextColor(Color.parseColor("#BEBEBE"));
		itemArrowIcon.getPaint().setFakeBoldText(true);
		itemArrowIcon.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		itemArrowIcon.setId(2);
		
		if(screenWidth==320){
			itemArrowIcon.setPadding(10, 10, 0, 10);
		}else if(screenWidth==240){
			itemArrowIcon.setPadding(7, 7, 0, 7);
		}else if(screenWidth==720){
			itemArrowIcon.setPadding(21, 21, 0, 21);
		}else if(screenWidth==1080){
			itemArrowIcon.setPadding(30, 30, 0, 30);
		}else{
			itemArrowIcon.setPadding(15, 15, 0, 15);
		}
		
		LinearLayout highlightLayout = new LinearLayout(context);
		highlightLayout.setBackgroundDrawable(BalanceFragment.createRoundDrawable(owner,5f,"#4D5666"));
		highlightLayout.setVisibility(View.INVISIBLE);
		
		RelativeLayout.LayoutParams highlightLayoutParams = new RelativeLayout.LayoutParams(
			    ViewGroup.LayoutParams.MATCH_PARENT,
			    ViewGroup.LayoutParams.MATCH_PARENT
			);
		// The highlight spans from the icon's left edge to the arrow's right and bottom edges,
		// with its top on the name, so it covers the whole row.
		highlightLayoutParams.addRule(RelativeLayout.ALIGN_LEFT,itemIconLayout.getId());
		highlightLayoutParams.addRule(RelativeLayout.ALIGN_TOP,itemName.getId());
		highlightLayoutParams.addRule(RelativeLayout.ALIGN_RIGHT,itemArrowIcon.getId());
		highlightLayoutParams.addRule(RelativeLayout.ALIGN_BOTTOM,itemArrowIcon.getId());
		highlightLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		
		RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		iconLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		
		RelativeLayout.LayoutParams nameLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		nameLayoutParams.addRule(RelativeLayout.RIGHT_OF,itemIconLayout.getId());
		nameLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		
		RelativeLayout.LayoutParams arrowIconParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		arrowIconParams.addRule(RelativeLayout.CENTER_VERTICAL);
		
		// Added first so the highlight is drawn behind the icon, name and arrow.
		itemLayout2.addView(highlightLayout,highlightLayoutParams);//高亮界面元素
		
		itemLayout2.addView(itemIconLayout,iconLayoutParams);//添加钱包图标
		itemLayout2.addView(itemName,nameLayoutParams);//添加钱包名称
		itemLayout2.addView(itemArrowIcon,arrowIconParams);

		itemLayout1.addView(itemLayout2);

		mainLayout.addView(itemLayout1);

		// The position, not a key, becomes the pay type; keys is passed along as the channel list.
		itemLayout2.setOnClickListener(new WalletItemClickListener(owner,position,keys));
		// The touch listener does not consume events, so this click listener still fires.
		itemLayout2.setOnTouchListener(new ItemTouchHighlighter(this,highlightLayout,itemName));

		return mainLayout;
	}

	

}
