/*
 * Static helpers that cast loosely typed Object arguments to runtime component, label, Variant or
 * String types and pass them to runtime calls, plus a dp-to-pixel conversion and an XOR string
 * decoder. The methods keep no state between calls.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.label.u6807u7b7e;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;

public class Util {
    public static int counter;

    /**
     * An argument that is not a Variant fails with ClassCastException before any value is read.
     */
    public static double toDouble(Object obj) {
        return ((Variant) obj).getDouble();
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getScreenHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }

    /**
     * dp is scaled by screen density; the cast truncates, so 3dp at density 1.5 gives 4, not 5.
     */
    public static int dpToPx(Resources res, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }

    public static int getTextLength(Object text) {
        return u6587u672cu64cdu4f5c.取文本长度((String) text);
    }

    public static void addScrollBar(Object component) {
        ((u6807u7b7e) component).添加滚动条();
    }

    public static Calendar getCurrentTime() {
        return u65f6u95f4u64cdu4f5c.取现行时间();
    }

    // 系统底层辅助函数

    public static boolean isVisible(Object component) {
        return ((VisibleComponent) component).可视();
    }

    /**
     * Each of len shorts from index start is XORed with key and cast to char, so start plus len
     * must stay within data or indexing throws; a len of zero returns an empty string.
     */
    public static String decodeString(short[] data, int start, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char)(data[start + i] ^ key));
        }
        return sb.toString();
    }


}
