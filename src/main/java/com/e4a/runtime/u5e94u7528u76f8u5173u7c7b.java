/*
 * Wraps Android's PackageManager and Intent calls as static functions that inspect, launch,
 * install, uninstall and share apps, plus a routine that XORs a short array into text. Every call
 * reaches the system through mainActivity.getContext(), so that context must exist before any
 * function runs. Functions taking a file path parse the APK with getPackageArchiveInfo, while
 * functions taking a package name query the installed package and turn NameNotFoundException into
 * a default result. Icon functions pass the drawable through drawableToBitmap and then
 * Bitmap2Bytes to return PNG bytes. No state is kept between calls.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SimpleObject
public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b () {};

    /**
     * 将Bitmap以PNG格式转换成byte[]
     */
    public static byte[] Bitmap2Bytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored; the returned bytes form a complete
        // PNG file that can be saved or decoded as is.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }
    
    public static Bitmap drawableToBitmap(Drawable drawable){
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        // Drawables that are not fully opaque get ARGB_8888 so their transparency survives, while
        // opaque ones get RGB_565, which uses 2 bytes per pixel instead of 4 and has no alpha
        // channel.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        // Bounds decide where draw paints, so setting them to the whole bitmap makes the drawing
        // fill it exactly at its intrinsic size.
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
}


    /**
     * Casts param to short[] and returns a string of the same length in which each element is
     * XORed with one of four constants, picked by distance from the last index, then cut to 16
     * bits by the char cast.
     */
    public static String decodeString(Object param) {
        //输入的字形数组
        short[] source=(short[])param;
        //解密后的字符内容
        char[] result = new char[source.length];
        //decode过程，注意decode过程不能影响原数组，否则程序再次调用时将无法使用原数组进行decode
        //xor logical是位运算种的异或运算，和指令集中的异或运算不是同一个概念
        for (int a=result.length-1;;a--){
            // The constants repeat every four positions counting back from the end. For length 5,
            // index 4 gets 0xffffff9f, 3 gets 0x67, 2 gets 0xffffffdd and 1 gets 0x6b; the loop's
            // own a-- then reaches 0, and index 0 gets 0xffffff9f again. Each short is
            // sign-extended to int before the XOR.
            result[a] = (char) (source[a] ^ 0xffffff9f);
            // Each of these checks ends the loop as soon as index 0 has been written, whichever of
            // the four constants it fell on.
            if (a == 0) break;
            a--;
            result[a] = (char) (source[a] ^ 0x67);
            if (a == 0) break;
            a--;
            result[a] = (char) (source[a] ^ 0xffffffdd);
            if (a == 0) break;
            a--;
            result[a] = (char) (source[a] ^ 0x6b);
            if (a == 0) break;
        }
        return new String(result);
    }

	/**
	 * Opens a system picker so the user chooses the target app; an empty image path sends text
	 * only, and any other path also attaches that file.
	 */
	@SimpleFunction
	public static void 一键分享(String thetext,String theimagepath){
		Intent shareIntent=new Intent(Intent.ACTION_SEND);
		if( !"".equals(theimagepath)){
		    shareIntent.setType("image/*");
		    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(theimagepath)));
		}else{
			shareIntent.setType("text/plain");
		}
		shareIntent.putExtra(Intent.EXTRA_SUBJECT,"分享到");
		shareIntent.putExtra(Intent.EXTRA_TEXT,thetext);
		// NEW_TASK lets startActivity succeed even when the context is not an Activity.
		shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
		// Wrapping in createChooser shows the picker every time instead of reusing a saved default
		// app.
		mainActivity.getContext().startActivity(Intent.createChooser(shareIntent, "分享到")); 
	}
	
	
	/**
	 * Opens the system uninstall prompt for pckName; ACTION_DELETE expects a "package:" URI, and
	 * the user still has to confirm.
	 */
	@SimpleFunction
	public static void 卸载应用(String pckName){
		Uri uri = Uri.parse("package:" + pckName );
		Intent intent = new Intent(Intent.ACTION_DELETE , uri );
		mainActivity.getContext().startActivity(intent);
	}
 		
	/**
	 * Reads the package name from an APK file that need not be installed; getPackageArchiveInfo
	 * gives null for a file it cannot parse, and then "" is returned.
	 */
	@SimpleFunction
	public static String 取apk应用包名(String 路径){                                                                                  
	   PackageManager pm = mainActivity.getContext().getPackageManager();                                                             
	   PackageInfo packageInfo = pm.getPackageArchiveInfo(路径 , PackageManager.GET_ACTIVITIES);                        
	   String result="";                                                                                                              
	   if (packageInfo != null) {                                                                                                     
	      ApplicationInfo appInfo = packageInfo.applicationInfo;                                                                      
	      appInfo.sourceDir = 路径;                                                                                                   
	      appInfo.publicSourceDir = 路径;                                                                                                 
	      result = appInfo.packageName;                                                                                                
	   }                                                                                                                              
	   return result;                                                                                                                 
	}

	/**
	 * Returns the display label of an APK file, or "" when the file cannot be parsed.
	 */
	@SimpleFunction
	public static String 取apk应用名称(String 路径){
		PackageManager pm = mainActivity.getContext().getPackageManager();
		PackageInfo packageInfo = pm.getPackageArchiveInfo(路径, PackageManager.GET_ACTIVITIES);
		String result="";
		if (packageInfo != null) {
			ApplicationInfo appInfo = packageInfo.applicationInfo;
			// Both source paths are set to the archive so getApplicationLabel can load the label
			// from the resources inside that file.
			appInfo.sourceDir = 路径;
			appInfo.publicSourceDir = 路径;
			result = pm.getApplicationLabel(appInfo).toString();
		}
		return result;
	}

	/**
	 * Returns the APK file's icon as PNG bytes, or an empty array when parsing fails.
	 */
	@SimpleFunction
	public static byte[] 取apk应用图标(String 路径){
		PackageManager pm = mainActivity.getContext().getPackageManager();
		PackageInfo packageInfo = pm.getPackageArchiveInfo(路径, PackageManager.GET_ACTIVITIES);
		byte[] result=new byte[0];
		if (packageInfo != null) {
			ApplicationInfo appInfo = packageInfo.applicationInfo;
			appInfo.sourceDir = 路径;
			appInfo.publicSourceDir = 路径;
			result=Bitmap2Bytes(drawableToBitmap(pm.getApplicationIcon(appInfo)));
		}
		return result;
	}

	/**
	 * Returns the manifest's versionName from the APK file, or "" when parsing fails.
	 */
	@SimpleFunction
	public static String 取apk应用版本(String 路径){
		PackageInfo packageInfo = mainActivity.getContext().getPackageManager().getPackageArchiveInfo(路径, PackageManager.GET_ACTIVITIES);
		String result="";
		if (packageInfo != null) {
			ApplicationInfo appInfo = packageInfo.applicationInfo;
			appInfo.sourceDir = 路径;
			appInfo.publicSourceDir = 路径;
			result = packageInfo.versionName;
		}
		return result;
	}
	
	/**
	 * Returns the APK file's versionCode, or 0 when parsing fails.
	 */
	@SimpleFunction
	public static int 取apk应用版本序号(String 路径){
		PackageInfo packageInfo = mainActivity.getContext().getPackageManager().getPackageArchiveInfo(路径, PackageManager.GET_ACTIVITIES);
		int result=0;
		if (packageInfo != null) {
			ApplicationInfo appInfo = packageInfo.applicationInfo;
			appInfo.sourceDir = 路径;
			appInfo.publicSourceDir = 路径;
			result = packageInfo.versionCode;
		}
		return result;
	}
	
	/**
	 * Returns the label of an installed package; an unknown name prints the exception and yields
	 * "".
	 */
	@SimpleFunction
	public static String 取应用名称(String 包名){                                                                         
	    String appName = "";                                                                             
	    try {                                                                                            
	        PackageManager pm = mainActivity.getContext().getPackageManager();                                          
	        ApplicationInfo appInfo = pm.getApplicationInfo(包名, 0);                          
	        appName = appInfo.loadLabel(pm).toString();                                                  
	    } catch (NameNotFoundException e) {                                                              
	        e.printStackTrace();                                                                         
	    }                                                                                                
	    return appName;                                                                                  
	} 
	/**
	 * Returns an installed app's icon as PNG bytes, or an empty array if the package is not found.
	 */
	@SimpleFunction
	public static byte[] 取应用图标(String 包名){
		byte[] result=new byte[0];
		try {
		    PackageManager pm = mainActivity.getContext().getPackageManager();
		    ApplicationInfo appInfo = pm.getApplicationInfo(包名, 0);
		    result=Bitmap2Bytes(drawableToBitmap(appInfo.loadIcon(pm)));
		} catch (NameNotFoundException e) {
		    e.printStackTrace();
		}
		return result;
	}
	/**
	 * sourceDir is the path of the installed base APK; "" comes back for an unknown package.
	 */
	@SimpleFunction
	public static String 取应用安装路径(String 包名){
		String result="";
		try {
		    PackageManager pm = mainActivity.getContext().getPackageManager();
		    ApplicationInfo appInfo = pm.getApplicationInfo(包名, 0);
		    result=appInfo.sourceDir;
		} catch (NameNotFoundException e) {
		    e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * requestedPermissions lists what the manifest asks for, granted or not, and is null when the
	 * package requests none, so callers can get null instead of an empty array.
	 */
	@SimpleFunction
	public static String[] 取应用权限(String 包名){
		String[] result=new String[0];
		try {
		    PackageManager pm = mainActivity.getContext().getPackageManager();
		    PackageInfo packageInfo=pm.getPackageInfo(包名, PackageManager.GET_PERMISSIONS);
		    result=packageInfo.requestedPermissions;
		    
		} catch (NameNotFoundException e) {
		    e.printStackTrace();
		}
		return result;
	}
	
	
	@SimpleFunction
	public static String  取应用版本(String 包名){
		// Unlike the other lookups, an unknown package here yields the text "0" rather than "".
		String result="0";
		try {
		    PackageManager pm = mainActivity.getContext().getPackageManager();
		    
			PackageInfo packageInfo=pm.getPackageInfo(包名,0);
		    result=packageInfo.versionName;
		} catch (NameNotFoundException e) {
		    e.printStackTrace();
		}
		return result;
	}
	/**
	 * Returns 0 when the package is not found.
	 */
	@SimpleFunction
	public static int 取应用版本序号(String 包名){
		int result=0;
		try {
		    PackageManager pm = mainActivity.getContext().getPackageManager();
		    PackageInfo packageInfo=pm.getPackageInfo(包名,0);
		    result=packageInfo.versionCode;
		} catch (NameNotFoundException e) {
		    e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Only the first signature is read; toCharsString renders it as hex text.
	 */
	@SimpleFunction
	public static String 取应用签名(String 包名){
		String result="";
		try {
		    PackageManager pm = mainActivity.getContext().getPackageManager();
		    PackageInfo packageInfo=pm.getPackageInfo(包名,PackageManager.GET_SIGNATURES);
		    result=packageInfo.signatures[0].toCharsString();
		} catch (NameNotFoundException e) {
		    e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Flags 0 asks for basic package info only; names keep the order the package manager returns.
	 */
	@SimpleFunction
	public static String[] 取所有应用包名(){
		PackageManager pm = mainActivity.getContext().getPackageManager();
		List<PackageInfo> packs = pm.getInstalledPackages(0);
		String []  packNames=new String[packs.size()];
		for (int i = 0; i < packs.size(); i++) {
		    PackageInfo p = packs.get(i);
		    packNames[i]=p.packageName;
		}
        return packNames; 
    }

	@SimpleFunction
	public static String[] 取普通应用包名(){
		PackageManager pm = mainActivity.getContext().getPackageManager();
		List<PackageInfo> packs = pm.getInstalledPackages(0);
		List<String> list=new ArrayList<String>();
		for (int i = 0; i < packs.size(); i++) {
		    PackageInfo p = packs.get(i);
		     // Packages whose FLAG_SYSTEM bit is clear go here and the rest go to the system list
		     // below, so the two lists together cover exactly what 取所有应用包名 returns.
		     if ((p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0){
				list.add(p.packageName);
		    }
		}
		return list.toArray(new String[list.size()]);
    }
	
	@SimpleFunction
	public static String[] 取系统应用包名(){
		PackageManager pm = mainActivity.getContext().getPackageManager();
		List<PackageInfo> packs = pm.getInstalledPackages(0);
		List<String> list=new ArrayList<String>();
		for (int i = 0; i < packs.size(); i++) {
		    PackageInfo p = packs.get(i);
		    if ((p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0){
				list.add(p.packageName);
		    }
		}
		return list.toArray(new String[list.size()]);
    }
	
	@SimpleFunction
	public static void 启动应用(String packageName){
	    PackageManager packageManager = mainActivity.getContext().getPackageManager();
	    // getLaunchIntentForPackage returns null for an unknown package or one with no launcher
	    // activity; then there is nothing to start.
	    Intent it = packageManager.getLaunchIntentForPackage(packageName);
	    if (it == null) return;
	    
	    // CLEAR_TOP closes activities above the launch activity if it already runs in its task,
	    // bringing it to the front.
	    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); 
	    mainActivity.getContext().startActivity(it);

	}
	/**
	 * Hands the APK file to the system installer through ACTION_VIEW with the package-archive MIME
	 * type; installation still needs user confirmation.
	 */
	@SimpleFunction
	public static void 安装应用(String apkFilePath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(new File(apkFilePath)),
				"application/vnd.android.package-archive");
		mainActivity.getContext().startActivity(intent);
	}

	/**
	 * Appends hash unencoded to a fixed URI prefix; returns false when startActivity throws, for
	 * example when no app handles that scheme.
	 */
	@SimpleFunction
	public static boolean 打开QQ加群(String hash) {
		Intent i = new Intent();
		i.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
				+ hash));

		try {
			mainActivity.getContext().startActivity(i);
			return true;
		} catch (Exception e) {}
		return false;
	}
	
	@SimpleFunction
	public static boolean 打开QQ聊天(String qq) {
		try {
			// The number is inserted into the query unencoded; any exception from startActivity
			// turns into false.
			mainActivity.getContext().startActivity(new Intent("android.intent.action.VIEW",Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin="+qq+"&version=1")));
			return true;
		} catch (Exception e) {}
		return false;
	}
}
