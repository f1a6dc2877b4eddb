/*
 * Sends GET or POST requests through one helper that applies the stored extra headers and a shared
 * cookie store. The helper then reads the whole body as text in the given encoding, and any
 * failure yields an empty string.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

@SimpleObject
public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c(){ }

	// 附加协议头，每行一个 "名称: 值"，之后的每次请求都会带上
	private static String extraHeaders = "";
	// 本类发出的请求共用的cookie
	private static final CookieManager cookies = new CookieManager();

	/**
	 * 设置之后每次请求附加的协议头，多个协议头用换行分隔，如 "Referer: http://a\nUser-Agent: b"
	 **/
	@SimpleFunction
	public static void 置附加协议头(String 协议头) {
		// Null is stored as empty text so that request can split it without a check.
		extraHeaders = 协议头 == null ? "" : 协议头;
	}

	/**
	 * 清空本类保存的所有cookie
	 **/
	@SimpleFunction
	public static void 清空cookie() {
		cookies.getCookieStore().removeAll();
	}

	/**
	 * 以GET方式取网页内容，按指定编码转成文本(出错状态码时为其错误页内容)；超时单位为毫秒，连接失败时返回空文本
	 **/
	@SimpleFunction
	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		// A null body is what makes request use GET.
		return request(网址, null, 编码, 超时);
	}

	/**
	 * 以POST方式发送数据(按指定编码)，返回服务器回应的文本(出错状态码时为其错误页内容)；超时单位为毫秒，连接失败时返回空文本
	 **/
	@SimpleFunction
	public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
		return request(网址, 数据, 编码, 超时);
	}

	private static String request(String address, String postData, String encoding, int timeout) {
		HttpURLConnection conn = null;
		try {
			URI uri = new URI(address);
			conn = (HttpURLConnection) new URL(address).openConnection();
			conn.setConnectTimeout(timeout);
			conn.setReadTimeout(timeout);
			conn.setUseCaches(false);
			for (String line : extraHeaders.split("\n")) {
				int colon = line.indexOf(':');
				if (colon > 0) {
					conn.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
				}
			}
			// Cookies stored for this URI are sent as one header, with their values joined by
			// join.
			for (Map.Entry<String, List<String>> e : cookies.get(uri, conn.getRequestProperties()).entrySet()) {
				if (!e.getValue().isEmpty()) {
					conn.setRequestProperty(e.getKey(), join(e.getValue()));
				}
			}
			if (postData != null) {
				byte[] body = postData.getBytes(encoding);
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
				// A Content-Type given through the extra headers takes precedence over this
				// default.
				if (conn.getRequestProperty("Content-Type") == null) {
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + encoding);
				}
				OutputStream out = conn.getOutputStream();
				out.write(body);
				out.close();
			}
			int code = conn.getResponseCode();
			// The response's Set-Cookie headers are stored so that later requests to matching URIs
			// send them.
			cookies.put(uri, conn.getHeaderFields());
			// A status of 400 or above reads the error stream, which can be null and then gives
			// empty text.
			InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
			if (in == null) {
				return "";
			}
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			int n;
			while ((n = in.read(chunk)) != -1) {
				buf.write(chunk, 0, n);
			}
			in.close();
			return new String(buf.toByteArray(), encoding);
		} catch (Exception e) {
			return "";
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static String join(List<String> values) {
		StringBuilder sb = new StringBuilder();
		for (String v : values) {
			if (sb.length() > 0) {
				sb.append("; ");
			}
			sb.append(v);
		}
		return sb.toString();
	}
}
