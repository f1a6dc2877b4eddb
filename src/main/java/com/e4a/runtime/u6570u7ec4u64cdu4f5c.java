/*
 * Static array helpers for script code: measuring a dimension of an array held in a Variant,
 * merging byte or text arrays, copying ranges between Variants, sorting ints in place, filtering
 * text by substring and joining text with a separator. A forwarding helper casts its arguments and
 * passes group data on to a group list component. Null inputs mostly give an empty or null result,
 * and the helpers share no state.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.variants.Variant;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@SimpleObject
public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {};

	// 转发到分组列表对象的 添加分组
	public static void addListGroup(Object groupList, Object firstText, int firstValue, Object secondText, int secondValue, Object thirdText) {
		((ok80330u5206u7ec4u5217u8868) groupList).添加分组((String) firstText, firstValue, (String) secondText, secondValue, (String) thirdText);
	}

	/**
	 * 读取多维数组中指定维的成员数，沿每一维的第0个成员向下读取
	 * @param variant 要处理的数组
	 * @param 维 要读取的维，如果数组是2维就传2
	 * @return 该维的成员数，维不大于0或数组为空时返回0
	 */
	@SimpleFunction
	public static int 取数组下标(Variant variant,int 维) {
		// 维 counts dimensions from the outside; the result stays 0 when 维 is not positive or the
		// Variant holds no array.
		int i=0;
		if(维>0) {
			Object 数组=variant.getArray();
			if(数组!=null) {
				// Descends 维-1 levels through element 0. For int[2][4][5], 维=3 takes two steps to
				// an int[5] and gives 5, while 维=1 gives 2.
				while(--维>0) {
					数组=Array.get(数组,0);
				}
				i=Array.getLength(数组);
			}
		}
		return i;
	}

	/**
	 * 这个方法是对"取数组下标"的封装，直接读取一维数组的成员数量
	 * @param 一维数组 要处理的数组，数组的成员类型无所谓
	 * @return 数组的成员数
	 */
	@SimpleFunction
	public static int 取数组成员数(Variant 一维数组) {
		return 取数组下标(一维数组,1);
	}

	/**
	 * 将两个字节数组合并成一个，前数组的成员在前，后数组成员在后
	 */
	@SimpleFunction
	public static byte[] 合并字节数组(byte[] 前数组,byte[] 后数组) {
		byte[] 新数组;
		// If only one side is null, that same array is returned, not a copy; both null gives null.
		// Merging 3 and 2 bytes yields a new 5-byte array, front array first.
		if(前数组==null && 后数组!=null) {
			新数组=后数组;
		}else if(前数组!=null && 后数组==null) {
			新数组=前数组;
		}else if(前数组==null && 后数组==null) {
			新数组=null;
		}else {
			新数组=new byte[前数组.length+后数组.length];
			System.arraycopy(前数组,0,新数组,0,前数组.length);
			System.arraycopy(后数组,0,新数组,前数组.length,后数组.length);
		}
		return 新数组;
	}


	@SimpleFunction
	/**
	 * 将两个文本数组合并成一个，前数组的成员在前，后数组成员在后
	 */
	public static String[] 合并文本数组(String[] 前数组,String[] 后数组) {
		String[] 新数组;
		if(前数组==null && 后数组!=null) {
			新数组=后数组;
		}else if(前数组!=null && 后数组==null) {
			新数组=前数组;
		}else if(前数组==null && 后数组==null) {
			新数组=null;
		}else {
			新数组=new String[前数组.length+后数组.length];
			System.arraycopy(前数组,0,新数组,0,前数组.length);
			System.arraycopy(后数组,0,新数组,前数组.length,后数组.length);
		}
		return 新数组;
	}

	/**
	 * 复制数组成员，任一数组变量为空时不做任何操作
	 */
	@SimpleFunction
	public static void 复制数组(Variant 原变长数组,int 原访问量,Variant 存放变长数组,int 存放访问量,int 复制量) {
		// Only the Variants are checked for null; arraycopy throws if the arrays are incompatible
		// or the offsets plus count run past either end.
		if(原变长数组!=null && 存放变长数组!=null)System.arraycopy(原变长数组.getArray(),原访问量,存放变长数组.getArray(),存放访问量,复制量);
	}

	/**
	 * 对数组原地排序
	 * @param 数组 原数组,既是参数也是返回值
	 * @return 如果为空就建空数组,否则排序后返回
	 */
	@SimpleFunction
	public static int[] 数组排序(int[] 数组) {
		if(数组==null) {
			数组=new int[0];
		}else {
			// Sorts ascending in place, so the caller's array itself changes and is the one
			// returned.
			Arrays.sort(数组);
		}
		return 数组;
	}

	/**
	 * 筛出包含或不包含内容的文本并返回数组，重复的成员只保留一个
	 * @param 成员组 参数可为空
	 * @param 内容 包含的内容，为空时返回空数组
	 * @param 包含 本参数为真时返回的成员都是包含“内容”的文本，否则返回不包含“内容”的文本
	 * @return 筛选排除后的文本组，可以为空数组
	 */
	@SimpleFunction
	public static String[] 过滤数组(String[] 成员组,String 内容,boolean 包含) {
		String[] r;
		if(内容==null || 成员组==null) {
			r=new String[0];
		}else {
			// The HashSet drops duplicates and does not keep input order: ["ab","cd","ab"] with
			// "a" and 包含 true yields a single "ab".
			Set<String> set=new HashSet<>();
			for(String s:成员组)if(s.contains(内容)==包含)set.add(s);
			r=set.toArray(new String[set.size()]);
		}
		return r;
	}

	/**
	 * 将指定的文本组数组连接起来成为一个文本，之间加入间隔符隔开
	 * 
	 * @param 文本数组 数组输入参数可为空
	 * @return 返回数组连接后文本，如果数组或间隔符为空返回空文本
	 */
	@SimpleFunction
	public static String 连接数组成员(String[] 文本数组,String 间隔符) {
		//如果文本数组或间隔符为空，返回空文本
		String r;
		if(间隔符==null || 文本数组==null) {
			r="";
		}else {
			StringBuilder sb=new StringBuilder();
			// t starts empty, so the separator only goes between members: ["a","b","c"] with ","
			// gives "a,b,c", and an empty array gives "".
			String t="";
			for(String s:文本数组) {
				sb.append(t).append(s);
				t=间隔符;
			}
			r=sb.toString();
		}
		return r;
	}
}
