/*
 * Provides static text helpers: slicing by position, trimming, case conversion, search, literal
 * replacement, comparison, splitting, delimiter extraction and reversal. Several helpers return
 * "", -1 or an empty array for an empty required argument instead of throwing. Splitting is built
 * from the others: it wraps the text in the delimiter and passes a lookbehind/lookahead pattern,
 * built by 取指定文本, to 正则匹配 in another class.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.regex.Matcher;

@SimpleObject
final public class u6587u672cu64cdu4f5c {

	// Stand-ins for hidden helper members this tree does not hold: called members only, at their defaults.
	public static int ۦۗ۬;

	public static int ۦۗ۬() {
		return 0;
	}

	public static String _ۨۗۚ(short[] codes) {
		return "";
	}


	private u6587u672cu64cdu4f5c() {}

	@SimpleFunction
	public static String 取文本中间(String str, int start, int len) {
		String newStr = "";
		// Returns "" unless str is non-empty, start lies in 0..length and len is positive. The end
		// is clamped to the length, so ("abcdef", 4, 5) gives end 9, clamped to 6, and returns
		// "ef".
		if (!"".equals(str) && start >= 0 && len > 0 && start <= str.length()) {
			int end = start + len;
			newStr = str.substring(start, end > str.length() ? str.length() : end);
		}
		return newStr;
	}

	@SimpleFunction
	public static String 取文本左边(String str, int len) {
		String newStr = "";
		if (!"".equals(str) && len > 0) {
			newStr = len <= str.length() ? str.substring(0, len) : str;
		}
		return newStr;
	}

	@SimpleFunction
	public static String 取文本右边(String str, int len) {
		String newStr = "";
		if (!"".equals(str) && len > 0) {
			newStr = len <= str.length() ? str.substring(str.length() - len, str.length()) : str;
		}
		return newStr;
	}

	@SimpleFunction
	public static int 取文本长度(String str) {
		return str.length();
	}

	@SimpleFunction
	public static int 取文本长度2(String str) {
		// Counts bytes in the platform default charset, so for non-ASCII text this can differ from
		// 取文本长度.
		return str.getBytes().length;
	}

	@SimpleFunction
	public static String 删首尾空(String str) {
		return str.trim();
	}

	@SimpleFunction
	public static String 删首空(String str) {
		char[] chars = str.toCharArray();
		int n = 0;
		// Counts only leading ASCII spaces, not tabs or other whitespace that trim removes. For "
		// a " n is 2 and the result is "a ", and an all-space string gives "".
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ') {
				n++;
			} else {
				break;
			}
		}
		str = n > 0 ? new String(chars, n, chars.length - n) : str;
		return str;
	}

	@SimpleFunction
	public static String 删尾空(String str) {
		char[] chars = str.toCharArray();
		int n = 0;
		for (int i = chars.length - 1; i >= 0; i--) {
			if (chars[i] == ' ') {
				n++;
			} else {
				break;
			}
		}
		str = n > 0 ? new String(chars, 0, chars.length - n) : str;
		return str;
	}

	@SimpleFunction
	public static String 到小写(String str) {
		return str.toLowerCase();
	}

	@SimpleFunction
	public static String 到大写(String str) {
		return str.toUpperCase();
	}

	@SimpleFunction
	public static int 寻找文本(String str, String sub, int start) {
		// Returns -1 for empty text or needle, or for a start outside 0..length; otherwise indexOf
		// finds the first match at or after start.
		if (start >= 0 && start <= str.length() && !"".equals(str) && !"".equals(sub)) {
			return str.indexOf(sub, start);
		} else {
			return -1;
		}
	}

	@SimpleFunction
	public static int 倒找文本(String str, String sub, int start) {
		if (start >= 0 && start <= str.length() && !"".equals(str) && !"".equals(sub)) {
			return str.lastIndexOf(sub, start);
		} else {
			return -1;
		}
	}

	@SimpleFunction
	public static String 子文本替换(String str, String pre, String post) {
		// \Q...\E makes pre match literally and quoteReplacement keeps $ and \ in post literal, so
		// each occurrence of pre is replaced as plain text.
		return !"".equals(pre) && !"".equals(str) ? str.replaceAll("\\Q" + pre + "\\E", Matcher.quoteReplacement(post)) : "";
	}

	@SimpleFunction
	public static String 子文本替换2(String str, int start, int end, String newStr) {
		// Replaces the inclusive range start..end, so ("abcdef", 1, 3, "X") gives "a" + "X" + "ef"
		// = "aXef"; end must be below the length or "" is returned.
		return !"".equals(str) && start >= 0 && start <= str.length() && end >= start && end < str.length() ? str.substring(0, start) + newStr + str.substring(end + 1) : "";
	}

	@SimpleFunction
	public static int 文本比较(String str1, String str2) {
		return str1.compareTo(str2);
	}

	@SimpleFunction
	public static String[] 分割文本(String str, String sub) {
		if (!"".equals(sub) && !"".equals(str)) {
			if (sub.equals("\n")) {
				str = 子文本替换(str, "\r", "");
			}
			// Wrapping puts every piece between two delimiters, and the trailing one is added only
			// if absent: "a,b" with "," becomes ",a,b,", where the pattern matches "a" and then
			// "b".
			if (取文本右边(str, 取文本长度(sub)).equals(sub)) {
				return 取指定文本(sub + str, sub, sub);
			} else {
				return 取指定文本(sub + str + sub, sub, sub);
			}

		} else {
			return new String[]{};
		}

	}

	@SimpleFunction
	public static String[] 取指定文本(String str, String left, String right) {
		// The lookarounds do not consume the delimiters, so one delimiter can end one match and
		// begin the next; the lazy .*? stops at the nearest right delimiter.
		return (!"".equals(str) && !"".equals(left) && !"".equals(right)) ? u6b63u5219u8868u8fbeu5f0f.正则匹配(str, "(?<=\\Q" + left + "\\E).*?(?=\\Q" + right + "\\E)") : new String[]{};
	}

	@SimpleFunction
	public static String 取指定文本2(String str, String left, String right) {
		String[] r = 取指定文本(str, left, right);
		return r.length > 0 ? r[0] : "";
	}

	@SimpleFunction
	public static String 翻转文本(String str) {
		// StringBuffer.reverse keeps surrogate pairs in order, so characters outside the BMP
		// survive reversal.
		return new StringBuffer(str).reverse().toString();
	}


    public static void showProgress(Object obj) {
        u5bf9u8bddu6846u7c7b.显示进度对话框((String) obj);
    }

    public static int getCodeValue() {
        return -34069;
    }

    // XOR-decodes the array from its end with a repeating three-value key
    public static String decodeChars(Object obj){
        short[] cs = (short[]) obj;
        int i = cs.length;
        char[] res = new char[i];
        while (true) {
            i--;
            res[i] = (char) (cs[i] ^ 83);
            if (i == 0) {
                break;
            }
            i--;
            res[i] = (char) (cs[i] ^ -71);
            if (i == 0) {
                break;
            }
            i--;
            res[i] = (char) (cs[i] ^ -96);
            if (i == 0) {
                break;
            }
        }
        return new String(res);
    }

    public static int codeValue = 6472;
}
