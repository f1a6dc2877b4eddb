package com.lormeza;

/**
 * 公用模块: the app's shared settings that 其他 reads when it fills its 对话 dialog
 * (text sizes in sp, colours as ARGB ints). Only the members the tree reads are here.
 */
public final class u516cu7528u6a21u5757 {
	private u516cu7528u6a21u5757() {}

	public static int 标题大小 = 18;
	public static int 信息大小 = 15;
	public static int 信息标题颜色 = 0xFF212121;
	public static int 信息文本颜色 = 0xFF616161;
	public static int 信息按钮2颜色 = 0xFF1976D2;
}
