/*
 * A DismissCallback with an empty onAction. It keeps a reference to its AlertHelper.
 */
package com.torsaria.pay.login;

public class EmptyCallbackF implements DismissCallback {
    final AlertHelper owner;
    public EmptyCallbackF(AlertHelper alertHelper) {
        owner = alertHelper;
    }

    @Override
    public void onAction() {
    }
}
