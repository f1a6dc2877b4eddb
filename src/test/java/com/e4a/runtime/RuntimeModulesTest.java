/*
 * Checks static runtime helpers for conversion, text, arrays, arithmetic, byte sets, storage,
 * installed apps and networking against fixed input and expected output. Most calls need no
 * activity. The app test starts mainActivity first so a context exists. The network test runs a
 * local JDK HttpServer that echoes the method, body, Referer and Cookie it received, so the
 * client's requests can be checked end to end.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.errors.IndexOutOfBoundsError;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RuntimeModulesTest {

	@Test
	public void conversionHexAndCapitalAmount() {
		assertEquals(255L, u8f6cu6362u64cdu4f5c.到十进制("ff"));
		assertEquals("ff", u8f6cu6362u64cdu4f5c.到十六进制(255));
		// Hex output is padded to two digits: 10 gives "0a", not "a".
		assertEquals("0a", u8f6cu6362u64cdu4f5c.到十六进制(10));
		assertEquals("壹仟贰佰叁拾肆元伍角陆分", u8f6cu6362u64cdu4f5c.数值到金额(1234.56));
		// 10001 has zero thousands, hundreds and tens, which collapse into a single 零 between 万
		// and 壹.
		assertEquals("壹万零壹元整", u8f6cu6362u64cdu4f5c.数值到金额(10001));
	}

	@Test
	public void textBetweenMarkersAndFind() {
		assertArrayEquals(new String[]{"1", "22"}, u6587u672cu64cdu4f5c.取指定文本("a[1]b[22]c", "[", "]"));
		assertEquals("1", u6587u672cu64cdu4f5c.取指定文本2("a[1]b[22]c", "[", "]"));
		// The search finds 卡密1 at index 3 and not 卡密 at index 0, because only the whole search
		// text counts as a match.
		assertEquals(3, u6587u672cu64cdu4f5c.寻找文本("卡密：卡密1：x", "卡密1", 0));
		assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("abc", "z", 0));
	}

	@Test
	public void arraySortAndJoin() {
		assertArrayEquals(new int[]{1, 2, 3}, u6570u7ec4u64cdu4f5c.数组排序(new int[]{3, 1, 2}));
		assertEquals("a,b,c", u6570u7ec4u64cdu4f5c.连接数组成员(new String[]{"a", "b", "c"}, ","));
	}

	@Test
	public void arithmeticExpressionAndRounding() {
		assertEquals(7.0, u7b97u672fu8fd0u7b97.表达式计算("1+2*3"), 1e-9);
		assertEquals(9.0, u7b97u672fu8fd0u7b97.表达式计算("(1+2)*3"), 1e-9);
		// The double 2.675 is stored slightly below 2.675, so the expected 2.68 needs rounding on
		// the decimal value as written.
		assertEquals(2.68, u7b97u672fu8fd0u7b97.四舍五入(2.675, 2), 1e-9);
	}

	@Test
	public void byteSetSplitAndMerge() {
		byte[] merged = u5b57u8282u96c6u64cdu4f5c.合并字节集(new byte[]{1, 2}, new byte[]{0, 3});
		assertArrayEquals(new byte[]{1, 2, 0, 3}, merged);
		assertTrue(u5b57u8282u96c6u64cdu4f5c.分割字节集(merged, new byte[]{0}) != null);
		assertArrayEquals(new byte[]{0, 3}, u5b57u8282u96c6u64cdu4f5c.取字节集右边(merged, 2));
	}

	@Test
	public void amountSplitAndReplaceOnEdgeInput() {
		// 1e8 and 1e12 check the 亿 and 万亿 units with nothing below them.
		assertEquals("壹亿元整", u8f6cu6362u64cdu4f5c.数值到金额(100000000));
		assertEquals("壹万亿元整", u8f6cu6362u64cdu4f5c.数值到金额(1000000000000d));
		// A separator that never occurs leaves the whole input as one piece, trailing comma
		// included.
		assertEquals(Arrays.asList("a,b,"), pieces(u5b57u8282u96c6u64cdu4f5c.分割字节集("a,b,".getBytes(), ",x".getBytes())));
		// In "a,,,b" the first ",," is taken right after a, so the leftover comma starts the
		// second piece.
		assertEquals(Arrays.asList("a", ",b"), pieces(u5b57u8282u96c6u64cdu4f5c.分割字节集("a,,,b".getBytes(), ",,".getBytes())));
		assertEquals("", u6587u672cu64cdu4f5c.子文本替换2("abcdef", 4, 6, "X"));
		// A negative amount gets the 负 prefix, and an amount under one yuan still shows 零元 before
		// 伍角.
		assertEquals("负零元伍角", u8f6cu6362u64cdu4f5c.数值到金额(-0.5));
		assertEquals(7.0, u7b97u672fu8fd0u7b97.表达式计算("1 + 2 * 3"), 1e-9);
	}

	/**
	 * Each piece is an ArrayVariant wrapping a byte array. It is decoded with the default charset,
	 * as getBytes used for the input.
	 */
	private static List<String> pieces(u96c6u5408 set) {
		List<String> out = new ArrayList<String>();
		for (Variant v : set) {
			out.add(new String((byte[]) ((ArrayVariant) v).getArray()));
		}
		return out;
	}

	@Test
	public void byteSetIndexOutOfRangeBecomesIndexOutOfBoundsError() {
		try {
			// Start 2 with length 5 runs past a 3-byte array. The raw Java exception must map to
			// the runtime's IndexOutOfBoundsError.
			u5b57u8282u96c6u64cdu4f5c.取字节集中间(new byte[]{1, 2, 3}, 2, 5);
			fail();
		} catch (ArrayIndexOutOfBoundsException e) {
			assertTrue(RuntimeError.convertToRuntimeError(e) instanceof IndexOutOfBoundsError);
		}
	}

	@Test
	public void storageCardCapacityInMegabytes() {
		// 4096-byte blocks: 1024 blocks are 4 MB, 512 available are 2 MB.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 512, 512);
		// The results are whole megabytes.
		assertEquals(4L, u5b58u50a8u5361u7c7b.取存储卡总容量());
		assertEquals(2L, u5b58u50a8u5361u7c7b.取存储卡剩余容量());
	}

	@Test
	public void installedAppsAreListedAndAnAbsentOneStartsNothing() {
		// The activity is started so that mainActivity.getContext() returns a context with a
		// package manager.
		Robolectric.buildActivity(mainActivity.class).setup();
		PackageInfo info = new PackageInfo();
		info.packageName = "com.example.notes";
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		shadowOf(mainActivity.getContext().getPackageManager()).installPackage(info);
		assertTrue(Arrays.asList(u5e94u7528u76f8u5173u7c7b.取所有应用包名()).contains("com.example.notes"));
		// Starting a package that is not installed must return without throwing; nothing else is
		// asserted.
		u5e94u7528u76f8u5173u7c7b.启动应用("com.example.absent");
	}

	@Test
	public void networkPostSendsHeadersAndKeepsCookies() throws Exception {
		// Port 0 lets the system pick a free port, which is read back from getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			InputStream in = exchange.getRequestBody();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			int b;
			while ((b = in.read()) != -1) {
				body.write(b);
			}
			String reply = exchange.getRequestMethod() + "|" + body.toString("UTF-8") + "|"
					+ exchange.getRequestHeaders().getFirst("Referer") + "|" + exchange.getRequestHeaders().getFirst("Cookie");
			// The cookie set here must come back on the following request.
			exchange.getResponseHeaders().add("Set-Cookie", "sid=42; Path=/");
			byte[] out = reply.getBytes("UTF-8");
			exchange.sendResponseHeaders(200, out.length);
			OutputStream os = exchange.getResponseBody();
			os.write(out);
			os.close();
		});
		server.start();
		try {
			String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			// Cookies are cleared first so none left by earlier requests reach the server.
			u7f51u7edcu64cdu4f5c.清空cookie();
			// Extra headers are given as "Name: value" lines split by \n, and they apply to the
			// requests that follow.
			u7f51u7edcu64cdu4f5c.置附加协议头("Referer: http://shop.test\nUser-Agent: t");
			// The POST carries no cookie yet, so the echoed Cookie is null; the reply sets sid=42.
			assertEquals("POST|名=1|http://shop.test|null", u7f51u7edcu64cdu4f5c.发送网络数据(base, "名=1", "UTF-8", 3000));
			// The GET sends the stored cookie and the same Referer.
			assertEquals("GET||http://shop.test|sid=42", u7f51u7edcu64cdu4f5c.取网页源码2(base, "UTF-8", 3000));
			// Nothing listens on port 1, so the connection fails and the fetch returns an empty
			// string.
			assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("http://127.0.0.1:1/", "UTF-8", 3000));
		} finally {
			server.stop(0);
		}
	}
}
