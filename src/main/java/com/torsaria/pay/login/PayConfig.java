package com.torsaria.pay.login;

public interface PayConfig {
	void onPayResult(String orderId, String productName, String message);
}
