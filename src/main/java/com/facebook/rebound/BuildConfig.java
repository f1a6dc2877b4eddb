package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.variants.Variant;
import com.lormeza.u4e3bu7a97u53e3;
import com.lormeza.u5f00u901au4f1au5458;
import com.lormeza.u7f8eu5316u8be6u60c5u9875;
import com.lormeza.u81eau5b9au4e49;

public final class BuildConfig {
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

    public static void startFetchPageSource2(Object component, Object arg1 , Object arg2) {
        ((u591au7ebfu7a0b)component).开始取网页源码2((String)arg1 , (String)arg2);
        
    }

    public static void showError(Object component, Object arg1) {
        ((u81eau5b9au4e49)component).错误提示((String)arg1);
    }

    public static void setNavNormalTextColor(Object component, Object arg1) {
        ((u5982u610ftabu5bfcu822a)component).置导航正常文字颜色((String)arg1);
    }

    public static String decodeString(short[] data, int start, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }

    public static void playVideo(Object component, Object arg1) {
        u89c6u9891u64adu653eu5668 component1 = (u89c6u9891u64adu653eu5668) component;
        component1.播放视频((String)arg1);
    }

    public static void writeFile(Object component, Object arg1) {
        ((u5f00u901au4f1au5458)component).写出文件((String)arg1);
    }

    public static int getWidth(Object component) {
        VisibleComponent _component = (VisibleComponent) component;
        return _component.宽度();
    }

    public static void loadGarageList(Object component, Object arg1) {
        u7f8eu5316u8be6u60c5u9875 component1 = (u7f8eu5316u8be6u60c5u9875) component;
        ok80330u5206u7ec4u5217u8868 component2 = (ok80330u5206u7ec4u5217u8868) arg1;
        component1.加载车库列表(component2);

    }

    public static void defineMainWindow(Object component) {
        ((u4e3bu7a97u53e3)component).$define();
    }

    public static int toInt(Object obj) {
        Variant variant = (Variant) obj;
        return variant.getInteger();
    }

}
