package com.torsaria.pay.login;

import android.app.Fragment;

/** Spare page of the wallet dialog; it has no view of its own. */
public class PaymentPageFragment extends Fragment {
}
