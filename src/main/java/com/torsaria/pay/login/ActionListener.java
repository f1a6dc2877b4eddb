package com.torsaria.pay.login;

/** Panel switch request, e.g. "regist" or "registback". */
public interface ActionListener {
	void onAction(String action);
}
