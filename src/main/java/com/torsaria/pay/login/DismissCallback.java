/*
 * No-argument action run when a dialog closes; DialogShowListener implements it.
 */
package com.torsaria.pay.login;

public interface DismissCallback {
	void onAction();
}
