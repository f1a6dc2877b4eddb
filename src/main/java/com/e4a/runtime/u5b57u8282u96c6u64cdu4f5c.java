/*
 * Static byte-array helpers: split an array on a delimiter sequence into a collection, slice from
 * the start, end or middle, measure length null-safely and concatenate two arrays; two more
 * methods forward to directory deletion and web page fetching in other runtime classes. No method
 * keeps state.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.ArrayList;

@SimpleObject
public final class u5b57u8282u96c6u64cdu4f5c{

	private u5b57u8282u96c6u64cdu4f5c(){}

	//目录
	public static boolean deleteDirectory(Object $path){
		return u6587u4ef6u64cdu4f5c.删除目录((String) $path);
}
	//取网页源码2
	//URL、提交参数、超时
	public static String getWebPageSource(Object $webUrl, Object $postParam, int $timeout){
		return u7f51u7edcu64cdu4f5c.取网页源码2((String) $webUrl, (String) $postParam, $timeout);
	}
	
	//返回：返回指定字节集按分割字节分割后的多个字节集.
	@SimpleFunction
	public static u96c6u5408 分割字节集(byte[] $字节集, byte[] $分割字节集) {

		
		// Either array null gives null rather than an empty collection.
		if ($字节集 == null || $分割字节集 == null) 
			return null ;	
		ArrayList<byte[]> 最终结果=new ArrayList<byte[]>();//存放临时结果的
		//开始计算第一个字节集
		int 开始截取的起始=0;
		for(int 赋值变量 = 0;赋值变量<$字节集.length;赋值变量++) {
			// A first-byte match starts a full comparison; the counter ends equal to the delimiter
			// length only if every byte matched before the data ran out.
			if($字节集[赋值变量]==$分割字节集[0])//如果找到开始了
			{
				int 定义截取出来的字节集的下标=0;
				for(int 临时数字变量 = 0;临时数字变量 < $分割字节集.length && 赋值变量+临时数字变量 < $字节集.length;临时数字变量++) {
					if($字节集[赋值变量+临时数字变量]!=$分割字节集[定义截取出来的字节集的下标]) {
						break;//出来，没相等
					}
					定义截取出来的字节集的下标+=1;//下一个
				}
				if(定义截取出来的字节集的下标==$分割字节集.length) {//如果正确找到了分割的字节集
					//将这个分割的字节集放到返回的最终里面
					if(最终结果.size()==0) {
						开始截取的起始=0;
					}else {
						开始截取的起始=0;
						int 临时赋值变量 = 0;
						// The piece starts after the last delimiter, recomputed as the sum of each
						// stored piece plus one delimiter. With data {1,0,0,2,0,0,3} and delimiter
						// {0,0}, the match at 1 gives {1}; the match at 4 starts at 3 and gives
						// {2}.
						while(临时赋值变量<最终结果.size()) {
						开始截取的起始=开始截取的起始+($分割字节集.length+最终结果.get(临时赋值变量).length);//有多长
						临时赋值变量++;
						}
					}
					定义截取出来的字节集的下标=赋值变量-开始截取的起始;//代表截取的长度
					byte[] 临时截取出来的byte=new byte[定义截取出来的字节集的下标];//按照正常应该截出来的
					System.arraycopy($字节集, 开始截取的起始, 临时截取出来的byte, 0, 临时截取出来的byte.length);
					最终结果.add(临时截取出来的byte);
					// Lands on the delimiter's last byte so the loop increment resumes just past
					// it.
					赋值变量 += $分割字节集.length - 1;//从分割字节集之后继续
				}
			}	
		}
		//为最终全走完以后获取最后一个数组的长度
		if(最终结果.size()==0) {
			开始截取的起始=0;
		}else {
			开始截取的起始=0;
			for(int 临时变量 = 0;临时变量<最终结果.size();临时变量++) {
			开始截取的起始=开始截取的起始+($分割字节集.length+最终结果.get(临时变量).length);//有多长
			}
		}
		
		//开始走最后一个截取的节点
		int 倒数第1的起始=$字节集.length-开始截取的起始;//需要去生成的字节集长度
		byte[] 临时截取出来的=new byte[倒数第1的起始];
		System.arraycopy($字节集, 开始截取的起始, 临时截取出来的, 0, 临时截取出来的.length);
		最终结果.add(临时截取出来的);
		u96c6u5408 返回的集合= new u96c6u5408();
		for(int 赋值变量 = 0;赋值变量<最终结果.size();赋值变量++) {
			返回的集合.加入项目(ArrayVariant.getArrayVariant(最终结果.get(赋值变量)));//加入
		}
		return 返回的集合;
		
	}
	
	//字节集@   byte[]
	//开始@   int
	//取多长节节@   int
	//will return 被取的字节集
	@SimpleFunction
	public static byte[] 取字节集中间(byte[] $字节集, int $开始, int $取多长) {

		if ($字节集 == null) 
			return null ;
		else {
			byte[] as=new byte[$取多长];
			// System.arraycopy throws IndexOutOfBoundsException when start plus length passes the
			// end.
			System.arraycopy($字节集, $开始, as, 0, $取多长);
			return as;
		}
	}

	// 返回从指定字节集中提取的若干个字节。请在“多高”内填写需要取出的字节数。
	//字节集@   byte[]
	//多高@   int
	//will return 被取的字节集
	@SimpleFunction
	public static byte[] 取字节集右边(byte[] $字节集, int $多高) {
		if ($字节集 == null) 
			return null ;
		else {
				byte[] a=new byte[$多高];
				// For a 10-byte array and 多高 3 the copy starts at offset 7.
				System.arraycopy($字节集, $字节集.length-$多高, a, 0,$多高);
			return a;
		}
	}

	//返回从指定字节集中提取的若干个字节。请在“多高”内填写需要取出的字节数。
	//字节集@   byte[]
	//多高@   int
	//will return 被取的字节集
	@SimpleFunction
	public static byte[] 取字节集左边(byte[] $字节集, int $多高) {
		if ($字节集 == null) 
			return null ;
		else {
				byte[] b=new byte[$多高];
				System.arraycopy($字节集, 0, b, 0,$多高);
			return b;
		}
	}

	// 返回指定字节集的长度值，整数型类型。
	//字节集@   byte[]
	@SimpleFunction
	public static int 取字节集长度(byte[] $字节集) {
		if ($字节集 == null)
			return 0 ;
		else
			return $字节集.length;
	}

	//将两个字节集合并为一个字节集。
	//字节集1@   byte[]
	//字节集2@   byte[]
	//will return 两个字节集合并后的新字节集
	@SimpleFunction
	public static byte[] 合并字节集(byte[] $字节集1, byte[] $字节集2) {

		if ($字节集1 == null && $字节集2 == null) 
						return null ;
		// With one side null, the other array itself is returned, not a copy.
		if ($字节集1 != null && $字节集2 == null) 
						return $字节集1;
		if ($字节集1 == null && $字节集2 != null) 
						return $字节集2;

		int length = $字节集1.length + $字节集2.length;
		byte[] merged = new byte[length];
		System.arraycopy($字节集1, 0, merged, 0, $字节集1.length);
		System.arraycopy($字节集2, 0, merged, $字节集1.length, $字节集2.length);
		return merged;

	}
}
