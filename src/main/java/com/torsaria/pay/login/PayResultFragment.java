/*
 * Shows the result of a balance pay: newInstance stores the order data in static fields, and
 * onCreateView reads them to build a PaySuccessView. Every instance shares those fields, so
 * newInstance must run before the view is created, and a later call replaces what any page still
 * on screen would rebuild with.
 */
package com.torsaria.pay.login;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsaria.pay.PayResultListener;

/**
 * Wallet page 3: the result of a balance pay. Like BalanceFragment it keeps the order in static
 * fields, so a page rebuilt after newInstance shows the latest result. resultCode "0" is paid.
 */
public class PayResultFragment extends Fragment {
	private static String orderId = "";
	private static String resultCode = "";
	private static String productName = "";
	private static String price = "";
	/**
	 * Unlike the string fields it has no initial value, so it is 0 until newInstance runs.
	 */
	private static float remaining;
	private static String extra = "";
	private static PayResultListener listener;

	/**
	 * Empty strings and a null listener overwrite any order data from an earlier newInstance.
	 */
	public static PayResultFragment newEmptyInstance(Context context, float balance) {
		return newInstance(context, "", "", "", "", balance, "", null);
	}

	public static PayResultFragment newInstance(Context context, String orderId, String resultCode, String productName,
			String price, float remaining, String extra, PayResultListener listener) {
		PayResultFragment.orderId = orderId;
		PayResultFragment.resultCode = resultCode;
		PayResultFragment.productName = productName;
		PayResultFragment.price = price;
		PayResultFragment.remaining = remaining;
		PayResultFragment.extra = extra;
		PayResultFragment.listener = listener;
		return new PayResultFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inverts the code: "0" becomes status "1", and any other value, including the empty
		// string or null, becomes "0".
		String payStatus = "0".equals(resultCode) ? "1" : "0";
		return new PaySuccessView().createView(getActivity(), orderId, payStatus, productName, price, remaining, extra,
				listener, this);
	}
}
