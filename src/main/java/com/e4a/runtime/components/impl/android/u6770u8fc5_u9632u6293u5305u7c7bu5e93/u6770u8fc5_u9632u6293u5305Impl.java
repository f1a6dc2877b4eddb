/*
 * Detects signs of traffic capture on the device and reports it. test() first walks the active
 * network interfaces for a tunnel-style tun0 or ppp0 interface while one of two known capture
 * packages is installed. If that finds nothing, it checks whether an HTTP proxy host and port are
 * set. 检测抓包 acts on that result, either raising 检测到抓包 or showing a dialog and ending the program.
 * 取已安装的抓包软件 separately scans every installed package name and builds a pipe-separated list of
 * display names.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u9632u6293u5305u7c7bu5e93;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class u6770u8fc5_u9632u6293u5305Impl extends ComponentImpl implements u6770u8fc5_u9632u6293u5305 {

	
	public u6770u8fc5_u9632u6293u5305Impl(ComponentContainer container) {
		super(container);
	}
	/**
	 * Any failure from the package manager, including a package that is not found, is caught and
	 * counted as not installed.
	 */
	private boolean isInstalled(String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }
	public boolean test() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            if (networkInterfaces != null) {
                for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
                    // Interfaces that are down or have no addresses are skipped. An up tun0 or
                    // ppp0 interface alone is not enough: one of the two packages below must also
                    // be installed.
                    if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                        if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                            if (isInstalled("app.greyshirts.sslcapture") || isInstalled("com.cyb.net.capture")) {
                                return true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reached when no interface match was found or the enumeration threw, so the proxy check
        // runs in both cases.
        String proxyHost;
        int proxyPort;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyHost = System.getProperty("http.proxyHost");
            String portText = System.getProperty("http.proxyPort");
            // A missing port property becomes -1, which the final check treats as no proxy. A
            // non-numeric value makes parseInt throw NumberFormatException to the caller.
            if (portText == null) {
                portText = "-1";
            }
            proxyPort = Integer.parseInt(portText);
        } else {
            proxyHost = android.net.Proxy.getHost(mainActivity.getContext());
            proxyPort = android.net.Proxy.getPort(mainActivity.getContext());
        }
        return (TextUtils.isEmpty(proxyHost) || proxyPort == -1) ? false : true;
    }
	private String sname="";
    private String[]baoming;

    /**
     * Rebuilt from an empty string on each call. Matches are joined with | in package-list order,
     * so finding both packages gives two names joined by |, and finding neither returns an empty
     * string.
     */
    public String 取已安装的抓包软件() {
        sname="";
        baoming=u5e94u7528u76f8u5173u7c7b.取所有应用包名();
        for(int i=0;i<baoming.length;i++){
            if("com.toshiba_dealin.developerhelper".equals(baoming[i])){
                if(sname==""){
                    sname="开发者助手";
                }else {
                    sname=sname+"|"+"开发者助手";
                }
            }else if("app.greyshirts.sslcapture".equals(baoming[i])){
                if(sname==""){
                    sname=sname+"Packet Capture";
                }else {
                    sname=sname+"|"+"Packet Capture";
                }
            }
        }
        return sname;
    }

	public void 检测到抓包() {
        EventDispatcher.dispatchEvent(this, "检测到抓包");
	}

	/**
	 * With ddi true, a detection shows a warning dialog and ends the program without raising the
	 * event. With ddi false, only the event fires. With no detection, nothing happens.
	 */
	public void 检测抓包(boolean ddi) {
		if(test()){
            if(ddi){
                u5bf9u8bddu6846u7c7b.信息框("警告","检测到非法模块","关闭");
                u5e94u7528u64cdu4f5c.结束程序();
                return;
            }
            检测到抓包();
        }
	}
	
}
