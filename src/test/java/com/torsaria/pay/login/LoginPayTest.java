package com.torsaria.pay.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.torsaria.pay.PayConnect;
import com.torsaria.server.StubLoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginPayTest {
	private StubLoginServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		server = new StubLoginServer();
		server.addAccount("tester01", "secret1", "12.50");
		System.setProperty("torsaria.login.url", server.baseUrl());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		System.clearProperty("torsaria.login.url");
		server.stop();
	}

	private static LoginCredentials creds(String user, String password) {
		LoginCredentials c = new LoginCredentials();
		c.setUsername(user);
		c.setPassword(password);
		return c;
	}

	private List<String> saved() {
		return new AccountStore(activity).parseAccounts(new AccountStore(activity).readAccounts());
	}

	@Test
	public void loginSucceedsAndSavesAccount() {
		assertTrue(new LoginTask(activity, creds("tester01", "secret1"), null).doLogin());
		assertEquals(Arrays.asList("tester01"), saved());
		assertEquals("secret1", new AccountStore(activity).getPassword("tester01"));
	}

	@Test
	public void wrongPasswordFails() {
		assertFalse(new LoginTask(activity, creds("tester01", "wrong99"), null).doLogin());
		assertTrue(saved().isEmpty());
	}

	@Test
	public void registerThenLogin() {
		assertTrue(new RegisterTask(null, activity, creds("newuser7", "pass777"), null, null).doInBackground());
		assertTrue(new LoginTask(activity, creds("newuser7", "pass777"), null).doLogin());
	}

	@Test
	public void rulesRejectEmptyOrShortFields() {
		LoginDialogBuilder builder = new LoginDialogBuilder();
		builder.showLoginDialog(activity, "o1", "goods", "5", "", 1f, "", null, null, null);
		LoginSubmitListener submit = new LoginSubmitListener(builder, activity, "o1", "goods", "5", "", 1f, "", null, null);
		String[][] cases = {{"", "secret1", "请选择账号"}, {"tester01", "", "请输入密码"},
				{"test", "secret1", "账号长度至少6位，请重新输入！"}, {"tester01", "abc", "密码长度至少6位，请重新输入！"}};
		for (String[] c : cases) {
			LoginDialogBuilder.getUsernameInput(builder).setText(c[0]);
			LoginDialogBuilder.getPasswordInput(builder).setText(c[1]);
			submit.onClick(null);
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void deleteSavedAccount() {
		new AccountStore(activity).saveCredentials("first01,pw1111,", "first01", "/TorsaRiaLogin", true);
		new AccountStore(activity).saveCredentials("second02,pw2222,", "second02", "/TorsaRiaLogin", true);
		LoginDialogBuilder builder = new LoginDialogBuilder();
		builder.showLoginDialog(activity, "o1", "goods", "5", "", 1f, "", null, null, null);
		List<String> accounts = saved();
		LoginDialogBuilder.showAccountPopupIn(builder, activity, accounts, LoginDialogBuilder.getUsernameInput(builder),
				LoginDialogBuilder.getPasswordInput(builder));
		AccountListAdapter2 adapter = new AccountListAdapter2(builder, activity, accounts,
				LoginDialogBuilder.getUsernameInput(builder), LoginDialogBuilder.getPasswordInput(builder));
		new DeleteConfirmListener(new AccountDeleteListener(adapter, 0)).onClick(null, 0);
		assertEquals(Arrays.asList("first01"), saved());
		assertEquals("first01", LoginDialogBuilder.getUsernameInput(builder).getText().toString());
	}

	@Test
	public void balancePayComesBackUnpaid() {
		final int[] code = {-1};
		PayFinishCallback callback = new PayFinishCallback() {
			@Override
			public void onPayFinish(Context context, String orderId, int resultCode, String productName, int price,
					float remaining, String extra) {
				code[0] = resultCode;
			}
		};
		BalanceFragment fragment = BalanceFragment.newInstance("o1", "tester01", 1f, "goods", "desc", "", callback, null,
				"tester01", 5f);
		new PayButtonClickListener(fragment).onClick(null);
		assertEquals(PayConnect.UNPAID, code[0]);
	}
}
