/*
 * Static converters, called from E4A programs, between text, numbers, bytes, hex and binary
 * strings, plus a writer of amounts in Chinese capital numerals. Most functions catch failure and
 * return a default: 0, "" or an empty array. Int conversions put the low byte first, while long
 * and double ones put the high byte first, so each pair round-trips only with its own partner.
 * 数值到金额 splits yuan into four-digit groups, turns each with partTranslate, and joins them with 万,
 * 亿 and 零.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.io.UnsupportedEncodingException;

@SimpleObject
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c(){ }

	// 单个十六进制字符转数值
	public static int parse(char ch) {
		// Any char maps into 0–15 by keeping the low four bits, so '9' gives 9, 'f' and 'F' give
		// 15, and a non-hex char such as 'g' gives 0 instead of failing.
		return ch >= 'a' ? ((ch - 'a' + 10) & 0x0f): ch >= 'A' ? ((ch - 'A' + 10) & 0x0f) : ((ch - '0') & 0x0f);
	}

	//大写数字转换
	public static String partTranslate(int amountPart) {
		// Callers pass one four-digit group, 0–9999; a negative value gives "", and 0 also gives
		// "" because the loop never runs.
		if (amountPart < 0 || amountPart > 10000) {
			return "";
		}
		String[] chineseDigits = new String[] { "零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖" };
		String[] unit = new String[] { "", "拾", "佰", "仟" };
		int m = 0;
		// n is 0 only right after a nonzero digit, read from the low end, and a zero adds 零 only
		// then: 1005 gives 壹仟零伍 and 1200 gives 壹仟贰佰.
		int n = 1;
		String chineseStr = "";
		int partLen = String.valueOf(amountPart).length();
		while (m < partLen && amountPart != 0) {
			int cNum = amountPart % 10;
			if (cNum != 0) {
				chineseStr = chineseDigits[cNum] + unit[m] + chineseStr;
				n = 0;
			} else {
				if (n == 0)
					chineseStr = "零" + chineseStr;
				n = 1;
			}
			m++;
			amountPart = amountPart / 10;
		}
		return chineseStr;
	}

	public static void setBold(Object obj, boolean bold) {
		((TextComponent) obj).粗体(bold);
	}

	public static void setReferenceValue(Object obj, boolean newValue) {
		((BooleanReferenceParameter)obj).set(newValue);
	}

	/**
	 * 二进制字符串转十进制
	 **/
	@SimpleFunction
	public static long 二进制到十进制(String v) {
		long ret = 0;
		try {
			if (!"".equals(v)) {
				// Empty, null or non-binary text, or a value beyond 64 signed bits, gives 0; a
				// leading minus is accepted, so "-101" gives -5.
				ret = Long.valueOf(v, 2);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 取得指定编号的字符
	 **/
	@SimpleFunction
	public static String 代码转字符(int value) {
		String ret = "";
		try {
			ret = Character.toString((char) value);
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 整数值转二进制字符串
	 **/
	@SimpleFunction
	public static String 到二进制(int v) {
		String ret = "";
		try {
			ret = Integer.toBinaryString(v);
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将十进制数转换成十六进制字符串
	 **/
	@SimpleFunction
	public static String 到十六进制(long v) {
		String ret = "";
		try {
			ret = Long.toHexString(v);
			// Only a one-digit result is padded and digits are lower case: 10 gives "0a", 256
			// gives "100".
			if (ret.length() < 2) {
				ret = "0" + ret;
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 十六进制字符串转十进制
	 **/
	@SimpleFunction
	public static long 到十进制(String v) {
		long ret = 0;
		try {
			if (!"".equals(v)) {
				// Either letter case is read but a "0x" prefix is not: "ff" gives 255, while
				// "0xff", null or empty text gives 0.
				ret = Long.valueOf(v, 16);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将java文本对象转换成java小数对象
	 **/
	@SimpleFunction
	public static double 到数值(String v) {
		double ret = 0;
		try {
			if (!"".equals(v)) {
				ret = Double.parseDouble(v);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将java文本对象转换成java32位有符号整数型
	 **/
	@SimpleFunction
	public static int 到整数(String v) {
		int ret = 0;
		try {
			if (!"".equals(v)) {
				ret = Integer.parseInt(v);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将java小数对象转换成java文本对象
	 **/
	@SimpleFunction
	public static String 到文本(double v) {
		String ret = "";
		try {
			ret = String.valueOf(v);
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将java文本对象转换成java64位有符号整数型
	 **/
	@SimpleFunction
	public static long 到长整数(String v) {
		long ret = 0;
		try {
			if (!"".equals(v)) {
				ret = Long.parseLong(v);
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 十六进制字符串到字节集
	 **/
	@SimpleFunction
	public static byte[] 十六进制到字节集(String hexstr) {
		byte[] b;
		try {
			if (hexstr == null) {
				b = new byte[0];
			} else if (hexstr.equals("")) {
				b = new byte[0];
			} else {
				// Two chars make one byte, high nibble first, and an odd last char is ignored:
				// "1F" gives the byte 31 and "abc" gives the single byte 0xAB.
				b = new byte[hexstr.length() / 2];
				int j = 0;
				for (int i = 0; i < b.length; i++) {
					char c0 = hexstr.charAt(j++);
					char c1 = hexstr.charAt(j++);
					b[i] = (byte) ((parse(c0) << 4) | parse(c1));
				}
			}
		} catch (Exception e) {
			b = new byte[0];
		}
		return b;
	}

	/**
	 * 取文本首个字符代码
	 **/
	@SimpleFunction
	public static int 字符转代码(String str) {
		int ret = -1;
		try {
			ret = str.charAt(0);
		} catch (IndexOutOfBoundsException e) {
		}
		return ret;
	}

	/**
	 * 将字节集的前8个字节转换成java小数对象，字节不足时返回0
	 **/
	@SimpleFunction
	public static double 字节到小数(byte[] readBuffer) {
		double ret = 0;
		try {
			// Bytes are read high first. Byte 0 needs no mask because the shift by 56 pushes its
			// sign bits out, and byte 4 is widened to long before its 24-bit shift so it cannot go
			// negative. Fewer than 8 bytes gives 0.
			ret = Double.longBitsToDouble((((long) readBuffer[0] << 56) + ((long) (readBuffer[1] & 255) << 48) + ((long) (readBuffer[2] & 255) << 40)
					+ ((long) (readBuffer[3] & 255) << 32) + ((long) (readBuffer[4] & 255) << 24) + ((readBuffer[5] & 255) << 16) + ((readBuffer[6] & 255) << 8)
					+ ((readBuffer[7] & 255) << 0)));
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将字节集的前4个字节（低位在前）转换成java32位有符号整数，字节不足时返回0
	 **/
	@SimpleFunction
	public static int 字节到整数(byte[] res) {
		int ret = 0;
		try {
			int r0 = res[0] & 0xff;
			int r1 = (res[1] & 0xff) << 8;
			// 一个byte数据左移24位变成0xaa000000，再右移8位变成0x00aa0000
			int r2 = (res[2] << 24) >>> 8;
			// Byte 3 needs no mask since shifting left by 24 pushes its sign bits out; bytes 0x78,
			// 0x56, 0x34, 0x12 give 0x12345678, and four 0xFF bytes give -1.
			int r3 = res[3] << 24;
			ret = r0 | r1 | r2 | r3;
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将字节值转换成整数
	 **/
	@SimpleFunction
	public static int 字节到整数2(byte 字节) {
		return 字节;
	}

	/**
	 * 使用字节集中的字节以指定的编码创建java文本对象
	 **/
	@SimpleFunction
	public static String 字节到文本(byte[] v, String encoding) {
		String ret = "";
		try {
			ret = new String(v, encoding);
		} catch (UnsupportedEncodingException e) {
		}
		return ret;
	}

	/**
	 * 将字节集的前8个字节转换成java64位有符号整数，字节不足时返回0
	 **/
	@SimpleFunction
	public static long 字节到长整数(byte[] bb) {
		long ret = 0;
		try {
			// Each byte is masked before widening so its sign does not spill into higher bits; the
			// order is the one 长整数到字节 writes.
			ret = ((long)(bb[0] & 0xff) << 56) |
					((long) (bb[1] & 0xff) << 48) |
					((long) (bb[2] & 0xff) << 40) |
					((long) (bb[3] & 0xff) << 32) |
					((long) (bb[4] & 0xff) << 24) |
					((long) (bb[5] & 0xff) << 16) |
					((long) (bb[6] & 0xff) << 8)  |
					((long) (bb[7] & 0xff) << 0);
		} catch (Exception e) {
		}
		return ret;
	}

	@SimpleFunction
	public static String 字节集到十六进制(byte[] b) {
		String ret = "";
		try {
			if (b == null) {
				ret = "";
			} else if (b.length == 0) {
				ret = "";
			} else {
				byte[] hex = "0123456789ABCDEF".getBytes();
				byte[] hexBytes = new byte[2 * b.length];
				for (int i = 0; i < b.length; i++) {
					// The shift sign-extends but the mask keeps one nibble, so byte -1 gives "FF";
					// output is upper case, unlike 到十六进制.
					hexBytes[2 * i] = hex[b[i] >> 4 & 0xf];
					hexBytes[2 * i + 1] = hex[b[i] & 0xf];
				}
				ret = new String(hexBytes);
			}
		} catch (Exception e) {
		}
		return ret;

	}

	/**
	 * 将java小数对象转换成字节集
	 **/
	@SimpleFunction
	public static byte[] 小数到字节(double a) {
		try {
			// The IEEE 754 bits are written high byte first, the order 字节到小数 reads, so 1.0 gives
			// 3F F0 followed by six zero bytes.
			long v = Double.doubleToLongBits(a);

			byte[] bytes = new byte[8];
			bytes[0] = (byte) (v >>> 56);
			bytes[1] = (byte) (v >>> 48);
			bytes[2] = (byte) (v >>> 40);
			bytes[3] = (byte) (v >>> 32);
			bytes[4] = (byte) (v >>> 24);
			bytes[5] = (byte) (v >>> 16);
			bytes[6] = (byte) (v >>> 8);
			bytes[7] = (byte) (v >>> 0);
			return bytes;
		} catch (Exception e) {
		}
		return new byte[0];
	}

	@SimpleFunction
	public static String 数值到金额(double inputDouble) {
		String ret = "";

		try {
			if (inputDouble > 1e18 || inputDouble < -1e18) {
				return "";
			}

			String chineseValue = "";
			String ISO_CHN_NUM[] = new String[]{"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
			boolean negative = false;

			if (inputDouble < 0) {
				negative = true;
				inputDouble *= -1;
			}

			// Amount in fen, rounded. For 1234.56 this gives 123456: fenDigit = 6 (分), jiaoDigit = 5 (角),
			// and 1234 is left for the yuan part.
			long amount = Math.round(inputDouble * 100);
			// groups holds the yuan in four-digit groups, lowest first: 123456789 yuan fills
			// groups 6789, 2345, 1 and len becomes 3.
			int[] groups = new int[20];
			int len = 0;
			int i = 0;

			int fenDigit = (int) (amount % 10);

			amount = amount / 10;
			int jiaoDigit = (int) (amount % 10);

			amount = amount / 10;

			// 整数部分按每4位一组拆分
			for (; amount != 0; ) {
				int group = (int) (amount % 10000);

				groups[i] = group;
				len++;
				amount /= 10000;
				i++;
			}

			String strIns;
			boolean add_zero = true;

			for (int j = 0; j < len; j++) {
				strIns = partTranslate(groups[j]);
				if (j % 2 == 0) {
					add_zero = "".equals(strIns);
				}
				if (j != 0) {
					if (j % 2 == 0) {
						chineseValue = "亿" + chineseValue;
					}
					else if ("".equals(strIns) && !add_zero) {
						// add_zero is true when the last even-indexed group was empty, so an empty
						// 万 group adds 零 only over a nonzero group: for 100000005 yuan, groups 5,
						// 0, 1 give 零伍, then 亿 and 壹 make 壹亿零伍.
						chineseValue = ISO_CHN_NUM[0] + chineseValue;
					} else if (!"".equals(strIns)) {
						// A 零 goes between 万 and a lower group of one to three digits: 10005 yuan
						// has groups 5 and 1, giving 壹万零伍.
						if (!(groups[j - 1] >= 1000) && groups[j - 1] > 0) {
							chineseValue = ISO_CHN_NUM[0] + chineseValue;
						}
						chineseValue = "万" + chineseValue;
					}
				}
				chineseValue = strIns + chineseValue;
			}


			// Zero yuan renders as 零, and the 负 sign is added to any amount that is not zero.
			if ("".equals(chineseValue)) {
				chineseValue = ISO_CHN_NUM[0];
			}
			if (negative && (len > 0 || fenDigit != 0 || jiaoDigit != 0)) {
				chineseValue = "负" + chineseValue;
			}
			chineseValue += "元";
			// The tail reads 整 with no 角 or 分; a 分 without 角 gets a 零 first, so 1.05 gives 壹元零伍分
			// and 0.5 gives 零元伍角.
			if (fenDigit == 0 && jiaoDigit == 0) {
				chineseValue += "整";
			} else if (fenDigit == 0) {
				chineseValue += ISO_CHN_NUM[jiaoDigit] + "角";
			} else if (jiaoDigit == 0) {
				chineseValue += ISO_CHN_NUM[0] + ISO_CHN_NUM[fenDigit] + "分";
			} else {
				chineseValue += ISO_CHN_NUM[jiaoDigit] + "角" + ISO_CHN_NUM[fenDigit] + "分";
			}
			ret = chineseValue;
		} catch (Exception e) {
		}
		return ret;

	}

	/**
	 * 将java32位有符号整数转换成字节集
	 **/
	@SimpleFunction
	public static byte[] 整数到字节(int res) {
		try {
			// Unlike 长整数到字节, the low byte comes first, the order 字节到整数 reads back.
			byte[] targets = new byte[4];
			targets[0] = (byte) (res & 0xff);// 最低位
			targets[1] = (byte) ((res >> 8) & 0xff);// 次低位
			targets[2] = (byte) ((res >> 16) & 0xff);// 次高位
			targets[3] = (byte) (res >>> 24);// 最高位,无符号右移。
			return targets;
		} catch (Exception e) {
		}
		return new byte[0];
	}

	/**
	 * 将整数值转换成java普通字节对象
	 **/
	@SimpleFunction
	public static byte 整数到字节2(int 整数) {
		// Only the low 8 bits are kept: 200 gives -56 and 256 gives 0.
		return (byte) 整数;
	}

	/**
	 * 将java32位有符号整数转换成java文本对象
	 **/
	@SimpleFunction
	public static String 整数到文本(int v) {
		String ret = "";
		try {
			ret = Integer.toString(v);
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 将文本转换成二进制表示
	 **/
	@SimpleFunction
	public static String 文本到二进制(String str) {
		String result = "";
		try {
			char[] tmp = str.toCharArray();
			for (int i = 0; i < tmp.length; i++) {
				// Each char's binary form has no leading zeros and is followed by a space: "AB"
				// gives "1000001 1000010 "; null text gives "".
				result += Integer.toBinaryString(tmp[i]) + " ";
			}
		} catch (Exception e) {
			result = "";
		}
		return result;
	}

	/**
	 * 将java文本对象以指定的编码转换成字节集
	 **/
	@SimpleFunction
	public static byte[] 文本到字节(String v, String encoding) {
		byte[] ret = new byte[0];
		try {
			ret = v.getBytes(encoding);
		} catch (UnsupportedEncodingException e) {
		}
		return ret;
	}

	/**
	 * 将java64位有符号整数转换成字节集
	 **/
	@SimpleFunction
	public static byte[] 长整数到字节(long x) {
		try {
			byte[] bytes = new byte[8];
			bytes[0] = (byte) (x >> 56);
			bytes[1] = (byte) (x >> 48);
			bytes[2] = (byte) (x >> 40);
			bytes[3] = (byte) (x >> 32);
			bytes[4] = (byte) (x >> 24);
			bytes[5] = (byte) (x >> 16);
			bytes[6] = (byte) (x >> 8);
			bytes[7] = (byte) (x >> 0);
			return bytes;
		} catch (Exception e) {
		}
		return new byte[0];
	}

	/**
	 * 将java64位有符号整数转换成java文本对象
	 **/
	@SimpleFunction
	public static String 长整数到文本(long v) {
		String ret = "";
		try {
			ret = Long.toString(v);
		} catch (Exception e) {
		}
		return ret;
	}
}
