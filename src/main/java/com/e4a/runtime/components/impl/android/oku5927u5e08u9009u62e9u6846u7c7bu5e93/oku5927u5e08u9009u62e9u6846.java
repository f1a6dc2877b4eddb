/*
 * Declares one function taking an int, an item array, a title and two strings, and two events that
 * share that int and the two strings; the second event adds an index and the item text.
 */
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
	@SimpleFunction
	public void 弹出选择框(int 任务id, String[] 选择项目, String 选择框标题,String 参数1,String 参数2);
	@SimpleEvent
	public void 选择框取消被单击(int 任务id,String 参数1,String 参数2);
	@SimpleEvent
	public void 选择框被单击(int 任务id,int 索引,String 项目文本,String 参数1,String 参数2);
}
