/*
 * Stand-in for the wallet sign-in server (Login_yuebao, Register_yuebao, LoginUser_yuebao), which is
 * a sign-in/billing service and is not rebuilt. Plain HTTP on 127.0.0.1 at a free port; it reads the
 * DES-encoded "info" parameter as LoginRequestHelper sends it and answers JSON with result, msg and
 * money for the accounts it was given. Point the app at it with
 * System.setProperty("torsaria.login.url", server.baseUrl()).
 */
package com.torsaria.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class StubLoginServer {
	/** The DES key of the protocol, as LoginRequestHelper uses it. */
	private static final String KEY = "12345678";

	private final HttpServer server;
	private final Map<String, String> passwords = new ConcurrentHashMap<String, String>();
	private final Map<String, String> money = new ConcurrentHashMap<String, String>();

	public StubLoginServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Gives the server an account with its password and balance. */
	public void addAccount(String username, String password, String balance) {
		passwords.put(username, password);
		money.put(username, balance);
	}

	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		String method = ex.getRequestURI().getPath().substring(1);
		Map<String, String> info = new HashMap<String, String>();
		String query = ex.getRequestURI().getRawQuery();
		String body;
		try {
			if (query != null && query.startsWith("info=")) {
				for (String pair : decrypt(query.substring(5)).split("&")) {
					int eq = pair.indexOf('=');
					if (eq > 0) {
						info.put(pair.substring(0, eq), pair.substring(eq + 1));
					}
				}
			}
			body = answer(method, info.get("username"), info.get("password"));
		} catch (Exception e) {
			body = json("failed", "bad info", "");
		}
		byte[] out = body.getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(method.endsWith("_yuebao") ? 200 : 404, out.length);
		OutputStream os = ex.getResponseBody();
		os.write(out);
		os.close();
	}

	private String answer(String method, String user, String password) {
		if ("Register_yuebao".equals(method)) {
			if (user == null || passwords.containsKey(user)) {
				return json("failed", "账号已存在", "");
			}
			addAccount(user, password, "0");
			return json("success", "注册成功", "0");
		}
		if ("Login_yuebao".equals(method)) {
			if (user != null && password != null && password.equals(passwords.get(user))) {
				return json("success", "登录成功", money.get(user));
			}
			return json("failed", "账号或密码错误", "");
		}
		if ("LoginUser_yuebao".equals(method) && user != null && money.containsKey(user)) {
			return json("success", "", money.get(user));
		}
		return json("failed", "账号不存在", "");
	}

	private static String json(String result, String msg, String balance) {
		return "{\"result\":\"" + result + "\",\"msg\":\"" + msg + "\",\"money\":\"" + balance + "\"}";
	}

	private static String decrypt(String hex) throws Exception {
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(KEY.getBytes("UTF-8"))));
		return new String(cipher.doFinal(data), "UTF-8");
	}
}
