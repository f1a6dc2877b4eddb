/*
 * Starts a balance-wallet recharge when a list row is clicked. The account and balance are
 * captured once at construction. Each click makes a fresh order id and hands it to
 * BalanceFragment.invokeStartPay, together with fixed wallet name and title texts, the row's pay
 * type and the channel list.
 */
package com.torsaria.pay.login;

import android.app.AlertDialog;
import android.view.View;

import com.torsaria.pay.PayConnect;
import com.torsaria.pay.PayTools;

import java.util.List;

public class WalletItemClickListener implements View.OnClickListener{
	final BalanceFragment owner;
	int payType;
	List channels;
	String orderId = "";
	String account = "";
	String walletName = "";
	float balance = 0;
	String payName = "";
	String remark = "";
	String title = "";
	String note = "";
	
	public WalletItemClickListener(BalanceFragment balanceFragment,int payType,List keys){
		this.owner = balanceFragment;
		this.payType = payType;
		this.channels = keys;
		// A snapshot taken when the listener is built; later changes to BalanceFragment's amount
		// are not seen here.
		this.balance = BalanceFragment.getAmount();
		payName = PayConnect.PAY_NAME;
		account = new AccountStore(balanceFragment.getActivity()).getAccountByPayName(payName);
		walletName = "余额钱包";
		title = "余额钱包充值";
		note = "";
	}
	
	@Override
	public void onClick(View v) {
		// The current time in milliseconds as a decimal string, so two clicks within the same
		// millisecond share an id.
		orderId = System.currentTimeMillis()+"";
		// On a null order id, an alert offers a button that finishes the hosting activity.
		if(PayTools.isNull(orderId)){
			new AlertDialog.Builder(owner.getActivity())  
	        .setTitle("提示") 
	        .setMessage("订单已超时，请返回重试")
	        .setPositiveButton("确定", new FinishActivityListener(this))
	        .create()  
	        .show();
		}else{
			// Values 0 to 4 make the same call; any other pay type starts nothing.
			switch(payType){
			case 0:
				BalanceFragment.invokeStartPay(owner,owner.getActivity(), orderId, account, balance, walletName, title, note, BalanceFragment.getPayCallback(),payType,channels);
				break;
			case 1:
				BalanceFragment.invokeStartPay(owner,owner.getActivity(), orderId, account, balance, walletName, title, note, BalanceFragment.getPayCallback(),payType,channels);
				break;
			case 2:
				BalanceFragment.invokeStartPay(owner,owner.getActivity(), orderId, account, balance, walletName, title, note, BalanceFragment.getPayCallback(),payType,channels);
				break;
			case 3:
				BalanceFragment.invokeStartPay(owner,owner.getActivity(), orderId, account, balance, walletName, title, note, BalanceFragment.getPayCallback(),payType,channels);
				break;
			case 4:
				BalanceFragment.invokeStartPay(owner,owner.getActivity(), orderId, account, balance, walletName, title, note, BalanceFragment.getPayCallback(),payType,channels);
				break;
			}
		}
	}
}
