package com.torsaria.pay.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torsaria.pay.PayConnect;
import com.torsaria.pay.PayResultListener;
import com.torsaria.pay.PayView;
import com.torsaria.server.StubLoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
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
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void tearDown() {
		System.clearProperty("torsaria.login.url");
		PayConnect.PAY_NAME = null;
		PayView.loginResultListener = null;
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
	public void deleteFromTheRowIcon() {
		for (int wallet = 0; wallet < 2; wallet++) {
			for (String name : new String[] {"first01", "second02", "third03"}) {
				server.addAccount(name, "pw" + name, "1.00");
				new LoginTask(activity, creds(name, "pw" + name), null).execute();
			}
			idle();
			Dialog dialog = wallet == 0 ? loginDialog() : openWallet().getDialog();
			click(dialog, "▼");
			List<String> seen = new ArrayList<String>();
			for (int i = 0; i < 3; i++) {
				ListView list = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
				ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
				seen.add(list.getCount() + " " + ((TextView) ((ViewGroup) row.getChildAt(0)).getChildAt(0)).getText() + " "
						+ find(dialog, "账号").getText());
				((ViewGroup) row.getChildAt(1)).getChildAt(0).performClick();
				ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
				idle();
			}
			assertEquals(Arrays.asList("2 first01 third03", "1 second02 third03", "1 third03 third03"), seen);
			dialog = wallet == 0 ? loginDialog() : openWallet().getDialog();
			assertEquals("", find(dialog, "账号").getText().toString());
		}
	}

	@Test
	public void loginButtonReportsTheOrder() {
		final List<String> paid = new ArrayList<String>();
		PayResultListener report = (c, orderId, code, name, type, amount, extra) ->
				paid.add(orderId + " " + code + " " + name + " " + amount + " " + extra);
		LoginDialogBuilder builder = new LoginDialogBuilder();
		builder.showLoginDialog(activity, "o1", "goods", "5", "", 5.5f, "m1", report, null, null);
		LoginDialogBuilder.getUsernameInput(builder).setText("tester01");
		LoginDialogBuilder.getPasswordInput(builder).setText("secret1");
		click(LoginDialogBuilder.getDialog(builder), "登    录");
		click(ShadowDialog.getLatestDialog(), "确    定");
		new RegisterTask(null, activity, creds("newuser8", "pass888"), "o2", "goods", "5", "", 7.5f, "m2", report, null, null).execute();
		idle();
		click(ShadowDialog.getLatestDialog(), "确    定");
		assertEquals(Arrays.asList("o1 0 goods 5.5 m1", "o2 0 goods 7.5 m2"), paid);
	}

	@Test
	public void clearIconEmptiesBothFields() {
		LoginDialogBuilder builder = new LoginDialogBuilder();
		builder.showLoginDialog(activity, "o1", "goods", "5", "", 1f, "", null, null, null);
		LoginDialogBuilder.getUsernameInput(builder).setText("bobby02");
		LoginDialogBuilder.getPasswordInput(builder).setText("pass222");
		((ViewGroup) LoginDialogBuilder.getUsernameInput(builder).getParent()).getChildAt(1).performClick();
		assertEquals("", LoginDialogBuilder.getUsernameInput(builder).getText() + "" + LoginDialogBuilder.getPasswordInput(builder).getText());
	}

	@Test
	public void walletRemembersItsLogin() {
		final List<String> logins = new ArrayList<String>();
		PayView.loginResultListener = (type, name, balance) -> logins.add(type + " " + name + " " + balance);
		BalanceDialogFragment wallet = openWallet();
		find(wallet.getDialog(), "账号").setText("tester01");
		find(wallet.getDialog(), "密码").setText("secret1");
		click(wallet.getDialog(), "登    录");
		assertEquals(Arrays.asList("0 tester01 12.50"), logins);
		wallet.dismiss();
		server.addAccount("tester01", "secret1", "7.25");
		wallet = openWallet();
		assertEquals(2, BalanceDialogFragment.pager.getCurrentItem());
		assertEquals("￥7.25", ((TextView) wallet.getDialog().findViewById(id("bv_balance"))).getText().toString());
		wallet.getDialog().findViewById(id("bv_showex")).performClick();
		assertEquals("收起充值方式", ((TextView) wallet.getDialog().findViewById(id("bv_showhide"))).getText().toString());
	}

	@Test
	public void resultDialogBackKeyReportsItsStatus() {
		final List<String> paid = new ArrayList<String>();
		for (String status : new String[] {"1", "0"}) {
			PayResultDialog result = new PayResultDialog();
			result.show(activity, true, "o2", status, "goods", "", 20f, 20f, "n",
					(c, orderId, code, name, type, amount, extra) -> paid.add(code + " " + amount), null, null);
			idle();
			PayResultDialog.getDialog(result).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			PayResultDialog.getDialog(result).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			idle();
		}
		assertEquals(Arrays.asList("0 20.0", "11 0.0"), paid);
	}

	private Dialog loginDialog() {
		LoginDialogBuilder builder = new LoginDialogBuilder();
		builder.showLoginDialog(activity, "o1", "goods", "5", "", 1f, "", null, null, null);
		return LoginDialogBuilder.getDialog(builder);
	}

	private BalanceDialogFragment openWallet() {
		BalanceDialogFragment wallet = BalanceDialogFragment.newInstance(activity, "o3", "goods", 2f, "goods", "", "", null);
		wallet.show(activity.getFragmentManager(), "wallet");
		idle();
		return wallet;
	}

	private int id(String name) {
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void click(Dialog dialog, String text) {
		find(dialog, text).performClick();
		idle();
	}

	private static TextView find(Dialog dialog, String text) {
		return find(dialog.getWindow().getDecorView(), text);
	}

	/** The first text view under root that shows text or has it as its hint. */
	private static TextView find(View root, String text) {
		if (root instanceof TextView && (text.equals(((TextView) root).getText().toString())
				|| text.equals(String.valueOf(((TextView) root).getHint())))) {
			return (TextView) root;
		}
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			TextView found = find(((ViewGroup) root).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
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
