/*
 * A DismissCallback whose onAction does nothing. It holds a reference to an AlertHelper.
 */
package com.torsaria.pay.login;

public class EmptyCallbackD implements DismissCallback {
    final AlertHelper owner;
    public EmptyCallbackD(AlertHelper alertHelper) {
        owner = alertHelper;
    }

    @Override
    public void onAction() {
    }
}
