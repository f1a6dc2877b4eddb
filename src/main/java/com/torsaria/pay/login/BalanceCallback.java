/*
 * Callback receiving a loaded balance, passed as text rather than as a number.
 */
package com.torsaria.pay.login;

public interface BalanceCallback {
	void onBalanceLoaded(String balance);
}
