package com.torsaria.pay;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.text.DecimalFormat;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class PayTools {
	private final Context context;

	public PayTools(Context context) {
		this.context = context;
	}

	/** Opens the dialer with the given number. */
	public void callTel(String number) {
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	/** Two decimals, e.g. 3.5 -> "3.50". */
	public static String getDecFormat(double value) {
		return new DecimalFormat("0.00").format(value);
	}

	/** True for null, blank or the text "null". */
	public static boolean isNull(String s) {
		return s == null || s.trim().length() == 0 || "null".equalsIgnoreCase(s.trim());
	}

	/** Screen width in pixels. */
	public static int getDisplaySize(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static void showDialog(Context context, String title, String message, int icon, DialogInterface.OnClickListener okListener) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message).setIcon(icon)
				.setPositiveButton("确  定", okListener).setCancelable(false).create().show();
	}

	/** DES (ECB, PKCS5) of the UTF-8 text, as upper-case hex so it can go in a URL unescaped. */
	public static String getDesEncodeString(String text, String key) {
		try {
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key.getBytes("UTF-8"))));
			byte[] out = cipher.doFinal(text.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : out) {
				sb.append(String.format("%02X", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
