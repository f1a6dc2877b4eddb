package com.torsaria.pay.login;

/** Login result: type 0 logged in, 1 failed. */
public interface LoginResultListener {
	void onLoginResult(int type, String name, String balance);
}
