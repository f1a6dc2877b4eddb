/*
 * Reports the outcome of a pay as an order id, product name and message.
 */
package com.torsaria.pay.login;

public interface PayMessageListener {
	void onPayResult(String orderId, String productName, String message);
}
