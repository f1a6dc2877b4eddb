/*
 * Declares a non-visual component that needs network access and has two parallel sets of
 * functions. Each function has a matching event, and most of those events report a boolean, some
 * with an order string.
 */
package com.e4a.runtime.components.impl.android.u7e41u534eu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7e41u534eu652fu4ed8 extends Component {
	@SimpleFunction
	public void 创建微信订单(String goodid, String 购买数量, String 邮箱);
	@SimpleEvent
	public void 创建微信订单完毕(boolean bl, String 订单号);
	@SimpleFunction
	public void 创建支付宝订单(String 分类ID, String 商品ID, String 商户ID, String 数量, String 联系方式, String 买家邮箱, int 渠道);
	@SimpleEvent
	public void 创建支付宝订单完毕(boolean bl, String 订单号);
	@SimpleFunction
	public void 取微信商品信息();
	@SimpleEvent
	public void 取微信商品信息完毕(boolean bl);
	@SimpleFunction
	public void 取支付宝商品信息();
	@SimpleEvent
	public void 取支付宝商品信息完毕(boolean bl);
	/**
	 * The launch functions take no arguments and declare only a failure event, with no success
	 * event.
	 */
	@SimpleFunction
	public void 拉起微信支付();
	@SimpleEvent
	public void 拉起微信支付失败();
	@SimpleFunction
	public void 拉起支付宝支付();
	@SimpleEvent
	public void 拉起支付宝支付失败();
	@SimpleFunction
	public void 查询微信订单(String 订单号);
	@SimpleEvent
	public void 查询微信订单完毕(boolean bl);
	@SimpleFunction
	public void 查询支付宝订单(String 支付宝订单号);
	@SimpleEvent
	public void 查询支付宝订单完毕(boolean bl);
}
