/*
 * Static device queries: free and total space of the data partition and external storage from
 * StatFs in whole megabytes, external storage mount state and writable path, available RAM from
 * ActivityManager, and total RAM and CPU maximum frequency read from system files. It also
 * forwards ripple colours to a background component and a time interval to another runtime class,
 * and rebuilds a String from a short array by XOR. Methods share no state.
 */
package com.e4a.runtime;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666fu7c7bu5e93.u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Calendar;

@SimpleObject
public final class u5b58u50a8u5361u7c7b{

	// Stand-ins for hidden helper members this tree does not hold: called members only, at their defaults.
	public static int _ۤۡ۬;

	public static int _ۤۡ۬() {
		return 0;
	}

	public static String _۠ۡۛ(short[] codes) {
		return "";
	}

    public static int code;

    private u5b58u50a8u5361u7c7b(){}
	
	//设置水波纹颜色
	public static void setWaterRippleColor(Object background,Object startColor,Object endColor){
		((u4e00u4e2au4ebau7684u7262u6c34u6ce2u7eb9u80ccu666f) background).置水波纹颜色((String)startColor,(String)endColor);
	}
		
	//返回：计算开始时间、结束时间之间的间隔.<P>
	  public static long getTimeInterval(Object $开始时间, Object $结束时间){
		// Both arguments must be Calendar instances; other types throw ClassCastException here.
		return u65f6u95f4u64cdu4f5c.取时间间隔((Calendar) $开始时间, (Calendar) $结束时间);
	}
	//按位异或还原短整型数组中的字符
	public static String toStringFromShorts(Object p)
	{
		short yuan[]=(short[])p;
		int index=yuan.length;
		int temp1[][]=new int[3][];
		temp1[2]=new int[index];
		// Walks from the last index down to 0, XORing each element with four constants in turn:
		// the last element takes the first constant, the one before it the second, and so on,
		// repeating every four. The break checks stop the walk at index 0 whatever the length.
		for(index--;;index--)
		{
			temp1[2][index]=yuan[index]^0xffffffe4;
			if(index==0)break;
			index--;
			temp1[2][index]=yuan[index]^0xb;
			if(index==0)break;
			index--;
			temp1[2][index]=yuan[index]^0xffffffe7;
			if(index==0)break;
			index--;
			temp1[2][index]=yuan[index]^0xffffffe9;
			if(index==0)break;
		}
		// Each int is narrowed to a char, keeping the low 16 bits, so the sign-extended high bits
		// of the negative constants are dropped; a 0 element XORed with 0xffffffe4 becomes char
		// 0xFFE4.
		char temp0[]=new char[temp1[2].length];
		index=temp0.length;
		for(index--;;index--)
		{
			temp0[index]=(char)temp1[2][index];
			if(index==0)break;
			index--;
			temp0[index]=(char)temp1[2][index];
			if(index==0)break;
			index--;
			temp0[index]=(char)temp1[2][index];
			if(index==0)break;
			index--;
			temp0[index]=(char)temp1[2][index];
			if(index==0)break;
		}
		return new String(temp0);
	}
	public static int getCode()
	{
		return 0xfe6e;
	}
	
	//取内部存储卡剩余容量 （单位 MB）
	@SimpleFunction
	public static long 取内部存储卡剩余容量(){
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // getBlockSize returns an int but is stored in a long, so the product is computed in 64
        // bits. With 4096-byte blocks and 262144 free blocks, 1073741824 bytes become 1048576 KB
        // and then 1024 MB; integer division drops any partial megabyte.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        long KBSize = blockSize * availableBlocks / 1024;
        return KBSize / 1024;
	}
		
	//取内部存储卡总容量 （单位 MB）
	@SimpleFunction
	public static long 取内部存储卡总容量(){
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long blockCount = stat.getBlockCount();
        long byteSize = blockSize * blockCount;
        return byteSize / 1024 / 1024; // MB
	}
		
	//取存储卡剩余容量 （单位 MB）
	@SimpleFunction
	public static long 取存储卡剩余容量(){
        // Same arithmetic as the internal-storage query, applied to the external storage root.
        File path = Environment.getExternalStorageDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        long KBSize = blockSize * availableBlocks / 1024;
        return KBSize / 1024;
	}
		
	//取存储卡总容量 （单位 MB）
	@SimpleFunction
	public static long 取存储卡总容量(){
        File path = Environment.getExternalStorageDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long blockCount = stat.getBlockCount();
        long byteSize = blockSize * blockCount;
        return byteSize / 1024 / 1024; // MB
	}
		
	//判断存储卡状态
	@SimpleFunction
	public static boolean 取存储卡状态(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
	}
		
	//判断存储卡路径、如果状态为假则返回一个空文本“” 
	@SimpleFunction
	public static String 取存储卡路径(){
        String path = "";
        // The path is returned only when the storage is mounted and its root is writable;
        // otherwise the empty initial value comes back.
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
             if(Environment.getExternalStorageDirectory().canWrite()){             
                   path = Environment.getExternalStorageDirectory().getPath();
             }
        }
       return path;
	}
	
	//取手机剩余内存
	@SimpleFunction
	public static long 取手机剩余内存(){
		ActivityManager am = (ActivityManager) u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getSystemService(
				Context.ACTIVITY_SERVICE);
		MemoryInfo memoryInfo = new MemoryInfo();
		am.getMemoryInfo(memoryInfo);
		// availMem is in bytes; two divisions by 1024 give whole megabytes.
		return memoryInfo.availMem / 1024 / 1024;
	}
		
	//获取CPU主频 （单位 GHZ）
	@SimpleFunction
	public static double 取CPU主频(){
        int maxFreqKhz = 0;
        // Reads only cpu0's maximum frequency, which the kernel reports in kHz; 1800000 kHz
        // divided by 1000 twice gives 1.8 GHz.
        String path = "/sys/devices/system/cpu/cpu"+ 0 + "/cpufreq/cpuinfo_max_freq";
        FileReader file = null;  
        BufferedReader br = null;
        try {
             file = new FileReader(path);
             br = new BufferedReader(file); 
             String result = br.readLine().trim();
             maxFreqKhz = Integer.parseInt(result);
        } catch (FileNotFoundException e) {
             e.printStackTrace();
        }catch(IOException e){
        	e.printStackTrace();
        }
        finally{
        	if(file!=null){
        		try {
					file.close();
				} catch (IOException e) {
					e.printStackTrace();
				} 
        	}
        	if(br!=null){
        		try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
        	}
        }  
        // If reading fails, maxFreqKhz stays 0 and the result is 0.0.
        return (maxFreqKhz/1000.0)/1000.0;
	}
		
	//取手机总内存
	@SimpleFunction
	public static long 取手机总内存(){
        String path = "/proc/meminfo";
        int totalKb = 0;
        String content = "";

            try {
                 FileReader fr = new FileReader(path);
                 BufferedReader reader = new BufferedReader(fr, 8192);
                 // Takes the second whitespace-separated token of the first line, the MemTotal
                 // figure in kB: "MemTotal: 3882344 kB" gives 3882344, and dividing by 1024
                 // returns 3791 MB. An IOException leaves totalKb at 0.
                 content = (reader.readLine()).split("\\s+")[1];
                 totalKb = Integer.parseInt(content);
                 reader.close();
            } catch (IOException e) {   
            }

        return totalKb/1024;
	}

}
