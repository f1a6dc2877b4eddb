/*
 * A DismissCallback with an empty onAction, holding the AlertHelper it was built with.
 */
package com.torsaria.pay.login;

public class EmptyCallbackH implements DismissCallback {
    final AlertHelper owner;
    public EmptyCallbackH(AlertHelper alertHelper) {
        owner = alertHelper;
    }

    @Override
    public void onAction() {
    }
}
