package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.Calendar;

@SimpleObject
public final class u65f6u95f4u64cdu4f5c {

	// Stand-ins for hidden helper members this tree does not hold: called members only, at their defaults.
	public static int _ۢۧۦ(Object value) {
		return 0;
	}

	private u65f6u95f4u64cdu4f5c(){ }

	/**
	 * 取当前的日期时间
	 **/
	@SimpleFunction
	public static Calendar 取现行时间() {
		return Calendar.getInstance();
	}

	/**
	 * 计算开始时间、结束时间之间的间隔(毫秒)，结束时间早于开始时间时为负数
	 **/
	@SimpleFunction
	public static long 取时间间隔(Calendar 开始时间, Calendar 结束时间) {
		return 结束时间.getTimeInMillis() - 开始时间.getTimeInMillis();
	}
}
