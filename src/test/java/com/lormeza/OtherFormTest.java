package com.lormeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OtherFormTest {

	// 其他 whose 下载器1$下载完毕 handler records what the event brought.
	public static class RecordingForm extends u5176u4ed6 {
		Integer index;
		Boolean result;

		@Override
		public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
			index = 任务索引;
			result = 下载结果;
		}
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;

	@Before
	public void serve() throws Exception {
		Robolectric.buildActivity(mainActivity.class).setup();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/pack.zip", exchange -> {
			byte[] body = "skin pack".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private RecordingForm download(String path, File target) throws Exception {
		RecordingForm form = new RecordingForm();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
		form.下载器1.开始下载(url, target.getPath(), 3);
		long end = System.currentTimeMillis() + 10000;
		while (form.result == null && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		return form;
	}

	@Test
	public void downloadRaisesFinishedWithTheFile() throws Exception {
		File target = new File(tmp.getRoot(), "skins/pack.zip");
		RecordingForm form = download("/pack.zip", target);
		assertEquals(Integer.valueOf(3), form.index);
		assertTrue(form.result);
		assertEquals("skin pack", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void missingFileRaisesFinishedWithFalse() throws Exception {
		File target = new File(tmp.getRoot(), "missing.zip");
		RecordingForm form = download("/missing.zip", target);
		assertEquals(Integer.valueOf(3), form.index);
		assertFalse(form.result);
		assertFalse(target.exists());
	}
}
