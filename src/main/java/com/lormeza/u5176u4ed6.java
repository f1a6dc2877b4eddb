package com.lormeza;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.lidroid.xutils.db.table.DbModel;
import com.lidroid.xutils.task.PriorityObject;

@SimpleObject
public class u5176u4ed6 extends u7a97u53e3Impl {

	/**
	 * This field is static, so every instance shares one value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 其他;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public String 压缩包文件名;

	@SimpleDataElement
	public String 资源包名;

	@SimpleDataElement
	public String 文件名;

	@SimpleDataElement
	public ok80715u5bf9u8bddu6846 对话;

	/**
	 * The three string fields start as empty strings, not null, so code reading them before
	 * assignment gets "" and string operations on them do not throw.
	 */
	public u5176u4ed6() {
		资源包名 = "";
		文件名 = "";
		压缩包文件名 = "";
		// These two calls receive this instance while it is still being constructed, after the
		// string fields are set.
		PriorityObject._۟ۖ۬(this);
		DbModel._ۜ۠ۨ(this);
	}

}
