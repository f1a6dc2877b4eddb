package com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93;

/**
 * Stand-in for the card-shop payment sites that 繁华支付 (u7e41u534eu652fu4ed8Impl) reads its orders
 * from. No request leaves the device: every page comes back empty, so no order is created and every
 * order query reads as unpaid. Only a test's own call to 置已付款(true) makes the order queries
 * answer paid.
 */
public class u7e41u534eu652fu4ed8Service {

	private static boolean paid = false;

	public static void 置已付款(boolean 已付款) {
		paid = 已付款;
	}

	/** GET: the order status pages answer paid only after 置已付款(true); any other page is empty. */
	public static String 取网页源码2(String url, String encoding, int timeout) {
		if (!paid) {
			return "";
		}
		if (url.contains("/orderquery")) {
			return "<span id=\"paystatus\">付款成功</span>";
		}
		if (url.contains("/order/show/")) {
			return "卡密1：";
		}
		return "";
	}

	/** POST: creating an order gets an empty page. */
	public static String 发送网络数据(String url, String data, String encoding, int timeout) {
		return "";
	}
}
