/*
 * Drives two payment flows against web card shops, one ending in a WeChat payment link and one in
 * an Alipay payment link. Each request method starts a background thread that fetches a page with
 * a 3000 or 5000 ms timeout and posts the raw text to handler with a what code from 1 to 6.
 * handler scrapes fields out of the text into shared string fields and raises the matching 完毕
 * event. Calls need an order: 创建微信订单 fills url, which 取微信商品信息 fetches to fill payurl for 拉起微信支付.
 * Likewise 创建支付宝订单 fills alipayon, which 取支付宝商品信息 uses to fill alipayurl for 拉起支付宝支付.
 */
package com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u7e41u534eu652fu4ed8Impl extends ComponentImpl implements
		u7e41u534eu652fu4ed8 {
	/**
	 * Extra request header set before each order-creation request so that the shop sees a mobile
	 * browser.
	 */
	private String ua = "User-Agent: Mozilla/5.0 (Linux; Android 8.1.0; vivo NEX S Build/OPM1.171019.026; wv)"
			+ " AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/63.0.3239.83 Mobile Safari/537.36 "
			+ "T7/11.1 SearchCraft/3.0.3 (Baidu; P1 8.1.0)";
	private String pcua="User-Agent: Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, "
			+ "like Gecko) Chrome/53.0.2785.104 Safari/537.36 Core/1.53.3226.400 QQBrowser/9.6.11681.400";
	public u7e41u534eu652fu4ed8Impl(ComponentContainer container) {
		super(container);
	}

	// 发卡网站的地址；系统属性 fanhuapay.shop.url 给出时两个网站都改用它
	private static String shop(String address) {
		return System.getProperty("fanhuapay.shop.url", address);
	}

	/**
	 * These fields are state shared between the request threads and handler. Each is overwritten
	 * by the latest response, so overlapping calls of the same kind replace each other's results.
	 */
	private String goodid = "", pay = "", re="", OrderNumber = "",alipayon="";
	private String url = "", payurl = "", code = "", uri = "",alipayurl="",p="";

	/**
	 * Dispatches on msg.what. Each request thread sets msg.obj to the page text it fetched.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1: // 创建微信订单
				re = (String) msg.obj;
				// 取指定文本2 takes the text between the two markers; for example, a page containing
				// orderno:"A1" gives A1. The payment address is rebuilt by putting back the https
				// prefix that served as the start marker.
				OrderNumber = u6587u672cu64cdu4f5c.取指定文本2(re, "orderno:\"", "\"");
				url = "https" + u6587u672cu64cdu4f5c.取指定文本2(re, "location.href='https", "'");
				u7f51u7edcu64cdu4f5c.置附加协议头("Referer: http://shop.example\n"+"User-Agent: Mozilla/5.0");
				// An empty extracted order number means the order was not created, and the event
				// then carries an empty string.
				if (OrderNumber == "") {
					创建微信订单完毕(false, "");
					break;
				} else {
					创建微信订单完毕(true, OrderNumber);
					break;
				}						
			case 2: // 取微信商品信息
				code = (String) msg.obj;
				// The weixin prefix is the start marker put back. If no match was found, payurl is
				// just weixin, which counts as failure.
				payurl = "weixin" + u6587u672cu64cdu4f5c.取指定文本2(code, "url=\"weixin", "\"");
				if ("weixin".equals(payurl)) {
					取微信商品信息完毕(false);
				} else {
					取微信商品信息完毕(true);
				}
				break;
			case 3:
				// The order counts as paid only when the order page contains 卡密1：, because 寻找文本
				// returns -1 when it is absent.
				if (u6587u672cu64cdu4f5c.寻找文本((String)msg.obj, "卡密1：", 0) == -1) {
                    查询微信订单完毕(false);
                } else {
                    查询微信订单完毕(true);
                }
				break;
			case 4://创建支付宝订单
				alipayon = (String) msg.obj;
				// Keeps the order number that follows 订单编号： up to the next space. Failure is
				// reported when either the page text or the extracted number is empty.
				alipayon = u6587u672cu64cdu4f5c.取指定文本2(alipayon, "订单编号： ", " ");
				if ((boolean)((String) msg.obj == "") | (boolean)(alipayon == "")) {
					创建支付宝订单完毕(false, "");
				} else {
					创建支付宝订单完毕(true, alipayon);
				}
				break;
			case 5://取支付宝商品信息
				alipayurl = (String) msg.obj;
				alipayurl = u6587u672cu64cdu4f5c.取指定文本2(alipayurl, "&text=https://", "\"");
				if (alipayurl == "") {
					取支付宝商品信息完毕(false);
				} else {
					取支付宝商品信息完毕(true);
				}
				break;
			case 6://查询支付宝订单
				p = (String) msg.obj;
				// Reads the text of the element with id paystatus and reports success only if it
				// contains 付款成功.
				p = u6587u672cu64cdu4f5c.取指定文本2(p, "id=\"paystatus\">", "<");
				if (u6587u672cu64cdu4f5c.寻找文本(p, "付款成功", 0) == -1) {
                    查询支付宝订单完毕(false);
                } else {
                    查询支付宝订单完毕(true);
                }
				break;

			default:
				break;
			}
		};
	};

	/**
	 * Fetches the page at the url field set by case 1, using a 3000 ms timeout. Its result is
	 * handled by case 2.
	 */
	public void weixinpay(String orderNumber) { // 微信支付方式
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();	
				msg.what = 2;
				msg.obj = u7f51u7edcu64cdu4f5c.取网页源码2(url, "UTF-8", 3000);
				handler.sendMessage(msg);
				}
		}).start();
	}
	
	@Override
	public void 创建微信订单(String goodid, final String 购买数量, final String 邮箱) {
		// Stored in a field because the background thread reads it through the outer instance.
		// Quantity and email are final so that the thread can capture them.
		this.goodid = goodid; //设置商品ID
		u7f51u7edcu64cdu4f5c.置附加协议头(ua);
		new Thread(new Runnable() {
			@Override
			public void run() {
					Message msg = new Message();	
					msg.what = 1;
				// Posts the order form to the order-add path under shop(). The goods id is sent
				// twice, alongside fixed stock and payment_id values. The reply is handled by case
				// 1.
				msg.obj = u7f51u7edcu64cdu4f5c.发送网络数据(shop("http://shop.example") + "/card/order/add",
								"goods_id=" + u7e41u534eu652fu4ed8Impl.this.goodid + "&goods=" + u7e41u534eu652fu4ed8Impl.this.goodid + "&number=" + 购买数量
								+ "&kucun=10" + "&mobile=" + "&email=" + 邮箱
								+ "&is_coupon=" + "&payment_id=55", "UTF-8", 5000);
				handler.sendMessage(msg);
				}
		}).start();	
	}

	@Override
	public void 创建微信订单完毕(boolean bl, String 订单号) {
		EventDispatcher.dispatchEvent(this, "创建微信订单完毕", bl, 订单号);
	}

	@Override
	public void 创建支付宝订单(final String 分类ID, final String 商品ID, final String 商户ID, 
			final String 数量, final String 联系方式, final String 买家邮箱, final int 渠道) {
		u7f51u7edcu64cdu4f5c.置附加协议头(ua);
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();	
				msg.what = 4;
				// 渠道为0时用pid=5，否则用pid=6
				if (渠道 == 0) {
					msg.obj = u7f51u7edcu64cdu4f5c.取网页源码2(shop("https://www.510ka.com") + "/pay/order?cateid="+分类ID+"&goodid="
				+商品ID+"&cateid="+分类ID+"&userid="+商户ID+"&cardNoLength=0&cardPwdLength=0&is_discount=0&coupon_ctype=0&"
				+ "coupon_value=0&sms_price=0&quantity="+数量+"&kucun=500&contact="+联系方式+"&email="
				+买家邮箱+"&pwdforsearch1=&pwdforsearch2=&couponcode=&is_pwdforsearch=&is_coupon=&feePayer=1&"
				+ "fee_rate=0.02&min_fee=0.02&pid=5", "UTF-8", 5000);
					
				} else {
					msg.obj= u7f51u7edcu64cdu4f5c.取网页源码2(shop("https://www.510ka.com") + "/pay/order?cateid="+分类ID+"&goodid="
				+商品ID+"&cateid="+分类ID+"&userid="+商户ID+"&cardNoLength=0&cardPwdLength=0&is_discount=0&coupon_ctype=0&"
				+ "coupon_value=0&sms_price=0&quantity="+数量+"&kucun=500&contact="+联系方式+"&email="
				+买家邮箱+"&pwdforsearch1=&pwdforsearch2=&couponcode=&is_pwdforsearch=&is_coupon=&feePayer=1&"
				+ "fee_rate=0.02&min_fee=0.02&pid=6", "UTF-8", 5000);		
				}
				handler.sendMessage(msg);
				}
		}).start();	
	}

	@Override
	public void 创建支付宝订单完毕(boolean bl, String 订单号) {
		EventDispatcher.dispatchEvent(this, "创建支付宝订单完毕", bl, 订单号);
	}

	@Override
	public void 取微信商品信息() {
		// Works only after case 1 has set url from a successful 创建微信订单.
		weixinpay(OrderNumber);
	}

	@Override
	public void 取微信商品信息完毕(boolean bl) {
		EventDispatcher.dispatchEvent(this, "取微信商品信息完毕", bl);
	}

	@Override
	public void 取支付宝商品信息() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();	
				msg.what = 5;
				// Uses alipayon from case 4, so 创建支付宝订单 must have succeeded first. The reply is
				// handled by case 5.
				msg.obj = u7f51u7edcu64cdu4f5c.取网页源码2(shop("https://www.510ka.com") + "/index/pay/payment?trade_no="
						+ alipayon+"&agree=on", "UTF-8", 5000);
				handler.sendMessage(msg);
				}
		}).start();	
	}

	@Override
	public void 取支付宝商品信息完毕(boolean bl) {
		EventDispatcher.dispatchEvent(this, "取支付宝商品信息完毕", bl);
	}

	@Override
	public void 拉起微信支付() {
		try {
			uri = payurl;
			// parseUri reads the link in intent-URI form. Clearing the component lets the system
			// resolve the target app. Any failure, such as no app handling the link, raises
			// 拉起微信支付失败.
			Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
			intent.setComponent(null);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e1) {
			拉起微信支付失败();
			e1.printStackTrace();
		}
	}

	@Override
	public void 拉起微信支付失败() {
		EventDispatcher.dispatchEvent(this, "拉起微信支付失败");
	}

	@Override
	public void 拉起支付宝支付() {
		try {
			// Wraps the scraped address as a URL-encoded http qrcode parameter inside an Alipay
			// app link. An empty alipayurl still produces a link.
			uri = "alipays://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=http%3A%2F%2F" + alipayurl;
			Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
			intent.setComponent(null);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			拉起支付宝支付失败();
			e.printStackTrace();
		}
	}

	@Override
	public void 拉起支付宝支付失败() {
		EventDispatcher.dispatchEvent(this, "拉起支付宝支付失败");	
	}

	@Override
	public void 查询微信订单(final String 订单号) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();	
				msg.what = 3;
				// The order number goes straight into the path, and the page is handled by case 3.
				msg.obj = u7f51u7edcu64cdu4f5c.取网页源码2(shop("http://shop.example") + "/card/order/show/orderno/" + 订单号,
						"UTF-8", 5000);
				handler.sendMessage(msg);
				}
		}).start();	
	}

	@Override
	public void 查询微信订单完毕(boolean bl) {
		EventDispatcher.dispatchEvent(this, "查询微信订单完毕", bl);	
	}

	@Override
	public void 查询支付宝订单(final String 支付宝订单号) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Message msg = new Message();	
				msg.what = 6;
				// Queries by order id with querytype=2, and the page is handled by case 6.
				msg.obj = u7f51u7edcu64cdu4f5c.取网页源码2(shop("https://www.510ka.com") + "/orderquery?orderid="+支付宝订单号+"&querytype=2"
						, "UTF-8", 5000);
				handler.sendMessage(msg);
				}
		}).start();
	}

	@Override
	public void 查询支付宝订单完毕(boolean bl) {
		EventDispatcher.dispatchEvent(this, "查询支付宝订单完毕", bl);	
	}

}
