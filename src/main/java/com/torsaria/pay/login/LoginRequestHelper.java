/*
 * Gathers device identifiers and sends the login account requests. requestLogin builds a query
 * string for the given method and encodes it with PayTools.getDesEncodeString. It sends that
 * string as the info parameter of an HTTP GET and returns the response body. requestJson parses
 * that body as a JSON object, so the empty body from a failed request ends in a JSONException.
 * getDeviceId, getImsi and getMacAddress2 supply the identifiers that are sent with login and
 * registration.
 */
package com.torsaria.pay.login;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.torsaria.pay.PayConnect;
import com.torsaria.pay.PayTools;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class LoginRequestHelper {

	public static String getImsi(Context context) {
		TelephonyManager manager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		// getSubscriberId may return null, for example with no SIM. A null value becomes "", so
		// callers can append it directly.
		String imsi = manager.getSubscriberId();
		if (null == imsi) {
			imsi = "";
		}
		return imsi;
	}

	public static JSONObject requestJson(Context context, String netUrl,
			LoginCredentials credentials, String netMethod) throws JSONException {
		return new JSONObject(requestLogin(context, netUrl, credentials, netMethod));
	}

	/**
	 * 获取设备ID
	 */
	public static String getDeviceId(Context context) {
		// The MAC fallback is used only when getDeviceId returns an empty string, and a null
		// device ID is returned as null. With no TelephonyManager the result is "". An exception
		// returns whatever value was set before it.
		String udid2 = "";
		try {
			// 自制udid2，针对获取不到imei的手机
			TelephonyManager telecomManager = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			if (null != telecomManager) {
				udid2 = telecomManager.getDeviceId();
				if ("".equals(udid2)) {
					// getMacAddress2 gives "" on failure, and in that case the empty device ID is
					// kept.
					if (!"".equals(getMacAddress2(context).trim())) {
						// 获取不到设备号,则用mac地址
						udid2 = getMacAddress2(context);
					}

				}
			}

			Log.e("udid2", udid2 + "-------");

		} catch (Exception e) {
			e.printStackTrace();
		}

		return udid2;

	}

	/**
	 * The method name selects the fields that go into info. Login_yuebao sends username, password,
	 * session ID and device ID. Register_yuebao also adds the stored udid and the IMSI.
	 * LoginUser_yuebao sends only the username. modifypwd and any other method leave session null,
	 * so the URL ends in info=null.
	 */
	public static String requestLogin(Context context, String netUrl,
			LoginCredentials credentials, String netMethod) {
		String session = null;// 保存用户名密码
		String strResult = "";
		String udid = null;

		// This is null when nothing is stored under last_login_udid, and StringBuilder then
		// appends the text null.
		udid = context.getSharedPreferences("com.torsaria.login",
				Context.MODE_PRIVATE).getString("last_login_udid",
				null);

		if ("Login_yuebao".equals(netMethod)) {
			session = new StringBuilder("username=").append(credentials.getUsername())
					.append("&password=").append(credentials.getPassword())
					.append("&sessionID=").append(PayConnect.SESSIONID)
					.append("&udid2=").append(getDeviceId(context)).toString();
			session = PayTools.getDesEncodeString(session, "12345678");
		} else if ("Register_yuebao".equals(netMethod)) {
			session = new StringBuilder("username=").append(credentials.getUsername())
					.append("&password=").append(credentials.getPassword())
					.append("&sessionID=").append(PayConnect.SESSIONID)
					.append("&udid=").append(udid).append("&imsi=")
					.append(getImsi(context)).append("&udid2=")
					.append(getDeviceId(context)).toString();
			session = PayTools.getDesEncodeString(session, "12345678");
		} else if ("modifypwd".equals(netMethod)) {

		} else if ("LoginUser_yuebao".equals(netMethod)) {
			session = new StringBuilder("username=").append(credentials.getUsername())
					.toString();
			session = PayTools.getDesEncodeString(session, "12345678");
		}

		// The system property torsaria.login.url points all three calls at another server (tests).
		netUrl = System.getProperty("torsaria.login.url", netUrl);
		// The base URL and method name are joined with no separator added, so netUrl must already
		// end with whatever the method path needs.
		HttpGet httpRequest = new HttpGet(netUrl + netMethod + "?info="
				+ session);
		DefaultHttpClient client = new DefaultHttpClient();
		HttpResponse httpResponse;
		// A status other than 200, or any protocol or I/O failure, leaves strResult as "". Errors
		// are only logged and never thrown.
		try {
			httpResponse = client.execute(httpRequest);
			if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				HttpEntity httpEntity = httpResponse.getEntity();
				strResult = EntityUtils.toString(httpEntity);
			} else {
				Log.e("TAG", "请求错误!");
			}
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// A new client is created for every call, so its connection manager is shut down whether
		// or not the request succeeded.
		client.getConnectionManager().shutdown();
		// 加密的登录信息含密码，不写入日志
		Log.e("session", session == null ? "null" : "******");
		return strResult;
	}

	/**
	 * Returns "mac" followed by the address with its colons removed, so aa:bb becomes macaabb. Any
	 * failure, such as a null address, returns "".
	 */
	public static String getMacAddress2(Context context) {
		String mac2 = "";
		try {
			WifiManager wifiManager = (WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			String macAddress = wifiManager.getConnectionInfo().getMacAddress();
			mac2 = "mac" + macAddress.replaceAll(":", "");
		} catch (Exception e) {
		}
		return mac2;
	}

/**
 * Forwards its int argument unchanged to the static 设置进度对话框进度 of u5bf9u8bddu6846u7c7b.
 */
public static  void  设置进度(int 百分比位置){
	u5bf9u8bddu6846u7c7b.设置进度对话框进度(百分比位置);
}

}
