package com.torsaria.pay.login;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved sign-in accounts. Each account is kept as a token "username,password,udid" under its
 * username; readAccounts gives the usernames, newest last, one per line.
 */
public class AccountStore {
	static final String STORE_PATH = "/TorsaRiaLogin";
	private static final String KEY_LIST = "accounts";
	private final Context context;

	public AccountStore(Context context) {
		this.context = context;
	}

	private SharedPreferences prefs(String path) {
		return context.getSharedPreferences("com.torsaria.login" + path.replace('/', '_'), Context.MODE_PRIVATE);
	}

	/** Stores the token for username; latest puts the account last in the list. */
	public void saveCredentials(String token, String username, String path, boolean latest) {
		SharedPreferences p = prefs(path);
		List<String> names = parseAccounts(p.getString(KEY_LIST, ""));
		if (latest || !names.contains(username)) {
			names.remove(username);
			names.add(username);
		}
		p.edit().putString("acc_" + username, token).putString(KEY_LIST, join(names)).commit();
	}

	public String readAccounts() {
		return prefs(STORE_PATH).getString(KEY_LIST, "");
	}

	public List<String> parseAccounts(String accounts) {
		List<String> names = new ArrayList<String>();
		if (accounts != null) {
			for (String s : accounts.split("\n")) {
				if (s.length() > 0) {
					names.add(s);
				}
			}
		}
		return names;
	}

	/** The saved password of username, or "" when none is saved. */
	public String getPassword(String username) {
		String token = prefs(STORE_PATH).getString("acc_" + username, null);
		if (token == null) {
			return "";
		}
		String[] parts = token.split(",", -1);
		return parts.length > 1 ? parts[1] : "";
	}

	public void removeAccount(String username) {
		List<String> names = parseAccounts(readAccounts());
		names.remove(username);
		prefs(STORE_PATH).edit().remove("acc_" + username).putString(KEY_LIST, join(names)).commit();
	}

	/** The saved account signed in as payName, or "" when it is not saved here. */
	public String getAccountByPayName(String payName) {
		return parseAccounts(readAccounts()).contains(payName) ? payName : "";
	}

	private static String join(List<String> names) {
		StringBuilder sb = new StringBuilder();
		for (String n : names) {
			if (sb.length() > 0) {
				sb.append('\n');
			}
			sb.append(n);
		}
		return sb.toString();
	}
}
