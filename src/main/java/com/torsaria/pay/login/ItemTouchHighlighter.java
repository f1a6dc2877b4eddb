/*
 * Gives a list row press feedback. A touch down shows the row's highlight layer and turns its
 * label white. Lifting or cancelling the touch hides the layer and restores black text.
 */
package com.torsaria.pay.login;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

	/**
	 * 应用列表点击取消高亮背景的处理事件
	 *
	 */
public class ItemTouchHighlighter implements View.OnTouchListener{
	final PayTypeListAdapter adapter;
	final LinearLayout highlightLayout;
	final TextView labelView;
	
	public ItemTouchHighlighter(PayTypeListAdapter adapter,LinearLayout highlightLayout,TextView labelView){
		this.adapter = adapter;
		this.highlightLayout = highlightLayout;
		this.labelView = labelView;
	}

	/* (non-Javadoc)
	 * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Other actions, such as a move, change nothing.
		switch(event.getAction()){
		case MotionEvent.ACTION_DOWN:
			highlightLayout.setVisibility(View.VISIBLE);
			labelView.setTextColor(Color.WHITE);
			break;
		case MotionEvent.ACTION_UP:
		    highlightLayout.setVisibility(View.INVISIBLE);
			labelView.setTextColor(Color.BLACK);
			break;
		case MotionEvent.ACTION_CANCEL:
			highlightLayout.setVisibility(View.INVISIBLE);
			labelView.setTextColor(Color.BLACK);
			break;
		}
		// Returning false leaves the event unconsumed, so the row's click listener still receives
		// it and runs.
		return false;
	}

}
