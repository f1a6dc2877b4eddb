package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.Variant;

public final class BuildConfig {

	// Stand-in for a hidden helper member this tree does not hold, at its default.
	public static String _ۡ۬ۨ(short[] codes) {
		return "";
	}

  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.facebook.rebound";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "";

    public static int counter = 8752;

    public static void closeProgressDialog() {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    public static int getFixedValue() {
        return 5230;
    }

    // 系统底层辅助函数

    public static void setNavNormalTextColor(Object component, Object color) {
        ((u5982u610ftabu5bfcu822a)component).置导航正常文字颜色((String)color);
    }

    public static String decodeString(short[] data, int start, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }

    public static int getWidth(Object component) {
        return ((VisibleComponent) component).宽度();
    }

    public static int toInt(Object obj) {
        return ((Variant) obj).getInteger();
    }

}
