/*
 * Downloads on a fresh thread for each 开始下载 call. The outcome is posted to a Handler on the main
 * looper, so 下载完毕 runs on the main thread. There it dispatches the event by name, passing the
 * caller's 任务索引 back unchanged so results can be matched to requests.
 */
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {

	private final Handler handler = new Handler(Looper.getMainLooper());

	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始下载(final String 网址, final String 文件路径, final int 任务索引) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				final boolean ok = download(网址, new File(文件路径));
				handler.post(new Runnable() {
					@Override
					public void run() {
						下载完毕(任务索引, ok);
					}
				});
			}
		}).start();
	}

	// Writes the body of a 2xx answer to file; on any failure the partial file is removed.
	private static boolean download(String url, File file) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			// Waits up to 15 s to connect and 30 s between reads; a timeout throws and ends in the
			// catch.
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(30000);
			int code = conn.getResponseCode();
			// Any status outside 200–299 fails before the file is opened. Examples are a 404, or a
			// 301 from http to https, which HttpURLConnection does not follow by itself.
			if (code < 200 || code >= 300) {
				return false;
			}
			File dir = file.getParentFile();
			if (dir != null) {
				// A failed mkdirs is not checked; FileOutputStream then throws and the catch
				// returns false.
				dir.mkdirs();
			}
			InputStream in = conn.getInputStream();
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buf = new byte[8192];
				int n;
				while ((n = in.read(buf)) != -1) {
					out.write(buf, 0, n);
				}
			} finally {
				out.close();
				in.close();
			}
			return true;
		} catch (Exception e) {
			file.delete();
			return false;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	@Override
	public void 下载完毕(int 任务索引, boolean 下载结果) {
		EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 下载结果);
	}
}
