/*
 * Shows a list-selection popup at the bottom of the screen and reports the result as events. A
 * picked item dispatches "选择框被单击" with its index and text, and cancelling dispatches "选择框取消被单击".
 * Both events carry the caller's task id and two pass-through strings. The component's own view is
 * invisible and serves only as the anchor for the popup.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846
{

	private String backgroundImage = "";
	View view;
	SelectPicPopupWindows menuWindow;

	public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public View createView()
	{
		// The invisible view takes no visible space on screen but still gives showAtLocation a
		// window token to anchor to.
		view = new View(mainActivity.getContext());
		view.setVisibility(View.INVISIBLE);
		return view;
	}
	/**
	 * Holds the item array of the most recent call. The item listener reads the text from this
	 * array by position.
	 */
	String[] 选择项目源;

	@Override
	public void 弹出选择框(final int 任务id, String[] 选择项目, String 选择框标题,final String 参数1,final String 参数2) {
		选择项目源=选择项目;
		//如果窗口存在，则销毁
		if (menuWindow != null) {
			menuWindow.dismiss();
		}
		// Each listener dismisses the popup before dispatching. Both listeners read the menuWindow
		// field, so they close the popup built by this call.
		menuWindow = new SelectPicPopupWindows(mainActivity.getContext(),
				new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						menuWindow.dismiss();	//选择框取消
						选择框取消被单击(任务id,参数1,参数2);
					}
				},new AdapterView.OnItemClickListener(){
					@Override
					public void onItemClick(AdapterView<?> parent, View itemView, int position,
											long id)
					{
						menuWindow.dismiss();	//关闭选择框
						选择框被单击(任务id,position,选择项目源[position],参数1,参数2);
					}
				},选择项目,选择框标题,"");

		//显示窗口
		menuWindow.showAtLocation(view,
				Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL, 0, 0); //设置layout在PopupWindow中显示的位置
	}

	@Override
	public void 选择框取消被单击(int 任务id,String 参数1,String 参数2)
	{
		EventDispatcher.dispatchEvent(this, "选择框取消被单击",任务id,参数1,参数2);
	}

	@Override
	public void 选择框被单击(int 任务id,int 索引,String 项目文本,String 参数1,String 参数2)
	{
		EventDispatcher.dispatchEvent(this, "选择框被单击",任务id,索引,项目文本,参数1,参数2);
	}



}
