/*
 * Handles a recharge result for a BalanceFragment. On code 0, when the fragment has a balance
 * view, it stores the new balance from totalFee, redraws the balance text and shows a success
 * toast. On code 0 it then forwards the result to PayView's balance listener. Any other code just
 * toasts the message.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.widget.Toast;

import com.torsaria.pay.PayTools;
import com.torsaria.pay.PayView;

public class RechargeResultCallback implements PayResultCallback{
	final BalanceFragment owner;
	/*
	 * 充值结果处理事件
	 */
	@Override
    public void onPayResult(final Context context,int resultCode,final String message,String rechargeTotal,String totalFee,String sign, int payType) {
		if(resultCode==0){
			if(BalanceFragment.getBalanceView(owner)!=null){
				// Values that PayTools treats as null become "0", so the toast and the parse below
				// never see them.
				if(PayTools.isNull(rechargeTotal)){
					rechargeTotal = "0";
				}
				if(PayTools.isNull(totalFee)){
					totalFee = "0";
				}
				try {
					// A totalFee that fails to parse leaves the stored balance and text unchanged;
					// the exception is only printed.
					BalanceFragment.setBalance(Float.parseFloat(totalFee));
					BalanceFragment.getBalanceView(owner).setText("\uffe5"+PayTools.getDecFormat(BalanceFragment.getBalance()));
				} catch (Exception e){
					e.printStackTrace();
				}
				if(new BalanceDialogFragment().getAdapter()!=null){
					new BalanceDialogFragment().getAdapter().notifyDataSetChanged();
				}
				Toast.makeText(context, "充值成功 "+rechargeTotal+" 元", Toast.LENGTH_SHORT).show();
			}
			try {
				new PayView().getMyBalancePayResultListener().onPayResult(context, resultCode, message, rechargeTotal, totalFee, sign, payType);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else{
			Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
		}
	}

	private RechargeResultCallback(BalanceFragment owner) {
		this.owner = owner;
	}

	public RechargeResultCallback(BalanceFragment balanceFragment,
			CustomerServiceClickListener customerServiceClickListener) {
		this(balanceFragment);
	}
	
}
