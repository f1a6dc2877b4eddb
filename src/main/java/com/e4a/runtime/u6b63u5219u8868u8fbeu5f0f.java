/*
 * Collects every match of a pattern in a text into an array.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SimpleObject
public final class u6b63u5219u8868u8fbeu5f0f {
	private u6b63u5219u8868u8fbeu5f0f(){ }

	/**
	 * 返回文本中与正则表达式匹配的所有子文本，按出现顺序排列
	 **/
	@SimpleFunction
	public static String[] 正则匹配(String 文本, String 正则表达式) {
		List<String> ret = new ArrayList<String>();
		Matcher m = Pattern.compile(正则表达式).matcher(文本);
		while (m.find()) {
			// Empty matches count too: a* on b yields two empty strings, at positions 0 and 1.
			ret.add(m.group());
		}
		return ret.toArray(new String[ret.size()]);
	}
}
