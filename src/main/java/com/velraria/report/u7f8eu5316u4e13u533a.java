/*
 * Builds a form class for the com.e4a.runtime component framework: it extends u7a97u53e3Impl,
 * holds one tab control in 如意tab导航1, and sets that control up in two stages. $define stores the
 * form in the static 美化专区 and passes it a decoded string and the value 4. It then creates a
 * u5982u610ftabu5bfcu822aImpl on the form, assigns it to 如意tab导航1, and feeds it values derived
 * from HttpFetcher.getBaseValue() and Ralnevia.com.R.getOffset(). 美化专区$创建完毕 later reads 如意tab导航1
 * and passes it decoded strings, numbers, four new ViewComponent instances and a computed index,
 * so $define must have assigned the field first. Both methods run a loop over a switch whose next
 * state comes from a decoded string, and locals declared before the loop carry results from one
 * case to a later one.
 */
package com.velraria.report;

import HttpUtils.HttpFetcher;

import com.alipay.mobilesecuritysdk.MainHandler;
import com.alipay.mobilesecuritysdk.datainfo.LocationInfo;
import com.alipay.mobilesecuritysdk.deviceID.DataShare;
import com.alipay.mobilesecuritysdk.model.CollectedInfo;
import com.alipay.mobilesecuritysdk.util.CommonUtils;
import com.alipay.sdk.app.Result;
import com.alipay.sdk.auth.AlipaySDK;
import com.alipay.sdk.encrypt.MD5;
import com.alipay.sdk.encrypt.Rsa;
import com.alipay.sdk.protocol.FrameFactoryManager;
import com.alipay.sdk.protocol.MiniFrameFactory;
import com.alipay.sdk.util.FileDownloader;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystemStandIn;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtilStandIn;
import com.lidroid.xutils.bitmap.download.Downloader;
import com.lidroid.xutils.cache.LruDiskCache;
import com.lidroid.xutils.db.sqlite.DbModelSelector;
import com.lidroid.xutils.db.table.KeyValue;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.task.PriorityObject;
import com.lormeza.u5176u4ed6;
import com.nostra13.universalimageloader.core.assist.FailReasonStandIn;
import com.nostra13.universalimageloader.utils.IoUtilsStandIn;
import com.nostra13.universalimageloader.utils.StorageUtilsStandIn;
import com.scwang.wave.Util;
import com.squareup.picasso.PicassoBuilderStandIn;
import com.squareup.picasso.RequestHandlerResultStandIn;
import com.ta.utdid2.device.UTUtdidHelper2;
import com.umeng.analytics.social.UMSocialServiceStandIn;
import com.torsaria.pay.bq;
import com.torsaria.pay.ck;
import com.torsaria.pay.f;
import com.torsaria.pay.login.LoginDialogBuilder;
import com.torsaria.pay.login.LoginView;
import com.torsaria.pay.login.PaySuccessView;

import u.aly.a;
import u.aly.br;
import u.aly.bs;
import u.aly.bt;
import u.aly.bu;
import u.aly.bw;
import u.aly.bx;
import u.aly.c;
import u.aly.cc;
import u.aly.ce;
import u.aly.ch;
import u.aly.ci;
import u.aly.ct;
import u.aly.cu;
import u.aly.cv;
import u.aly.cw;
import u.aly.cx;
import u.aly.cy;
import u.aly.d;
import u.aly.dc;
import u.aly.dd;
import u.aly.df;
import u.aly.dm;
import u.aly.do_;
import u.aly.l;
import u.aly.n;
import u.aly.q;
import u.aly.r;
import u.aly.s;
import u.aly.u_2;
import u.aly.v;
import u.aly.w;
import u.aly.x;
import u.aly.y;
import u.aly.z;

/**
 * The form keeps two pieces of state. The static 美化专区 is shared by every instance, so creating a
 * second form and running its $define replaces the reference the first one stored. The instance
 * field 如意tab导航1 is declared at the end of the class and holds the tab control that $define
 * creates.
 */
@SimpleObject
public class u7f8eu5316u4e13u533a extends u7a97u53e3Impl {

	/**
	 * Set to this form inside $define, and only on the branch where Log.ۦ۬ۢ or ci._۠۟ۨ is true and
	 * no early return is taken first. Until then it keeps whatever an earlier instance stored, or
	 * null. The tab construction, the calls that receive 2 and false, and the z._ۜۧۧ calls in
	 * $define all read it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 美化专区;
	
	/**
	 * Reads 如意tab导航1 again at the start of each step rather than caching it once, so every step
	 * works on whatever tab control $define stored last. If $define never assigned the field,
	 * every call below receives null.
	 */
	public void 美化专区$创建完毕() {
		// These three locals live outside the loop so that a value set in one case reaches a later
		// one. selectedTab and selectedIndex are filled by the -2131714177 case and consumed by
		// the -2131910879 case. swipeTab is filled by the -2131976260 case and consumed by the
		// -2132633021 case. A consumer that runs before its producer sees null or 0.
		u5982u610ftabu5bfcu822a selectedTab = null;
		int selectedIndex = 0;
		u5982u610ftabu5bfcu822a swipeTab = null;
		// The state machine runs only when z._ۡۤۨ() is negative or w._ۧۦ۟() is true. Otherwise
		// control skips to the three calls at the end of the method and nothing on the tab control
		// is touched.
		if (z._ۡۤۨ() < 0 || w._ۧۦ۟()) {
			// The array from z._ۨ۠ۗ(3) is read at index 2 and written at indexes 0 to 2, so it
			// must hold at least three elements. The three codes written here are what
			// MiniFrameFactory._ۛۛۙ turns into the string for the first state.
			short[] codes = z._ۨ۠ۗ(3);
			short codesLast = codes[2];
			codes[0] = 29521;
			codes[1] = -30397;
			codes[2] = -23421;
			// The starting state is built the same way as every later one: a string decoded from
			// the code array is passed to IoUtilsStandIn._۫۟ۘ and XORed with a constant. Each code array
			// and its constant must change together.
			int state = IoUtilsStandIn._۫۟ۘ(MiniFrameFactory._ۛۛۙ(codes)) ^ 0x7d2d0c9a;
			// state machine; each step computes the key of the next one
			while (true) {
				// Each labeled block marks a shared tail. A break to a label jumps to the code
				// just after that block's closing brace, below the switch. Those tails run further
				// runtime calls and then return or break to a label further out. The loop body
				// ends in a return, so the loop only runs again through the continue at the end of
				// a case.
				l2: {
					l3: {
						l4: {
							l5: {
								l6: {
									l7: {
										l8: {
											l9: {
												l10: {
													l11: {
														l12: {
															// The case label is a fixed function of the state:
															// invert all its bits, then XOR with 0x647d. A state
															// whose result matches no label goes to default, and
															// every path through default returns, so a mistyped
															// code or constant ends the method silently.
															switch (~state ^ 0x647d) {
																// swipeTab is passed to BaseSpringSystemStandIn._ۨ۟۠
																// with true. If the -2131976260 case has not yet run
																// in this call, that argument is still the null from
																// the method's start.
																case -2132633021:
																	{
																		if (ct._۟ۘۢ() != 0 && bw._ۗۙۦ) {
																			com.e4a.runtime.R._ۙۧۙ();
																			cc.ۥۙۧ();
																			x._ۧۧۧ();
																			return;
																		}
																		// The tab is passed to CollectedInfo.ۥ۫ۤ together
																		// with Result._۫ۤۚ(20), and marginTab together with
																		// Result._۫ۤۚ(14). The two tab reads are separate,
																		// but both read the same field.
																		BaseSpringSystemStandIn._ۨ۟۠(swipeTab, true);
																		u5982u610ftabu5bfcu822a tab = 如意tab导航1;
																		if (!f._ۗۘۛ()) {
																			u_2._ۢۘۤ();
																		}
																		if (d._ۤۖۨ() && df._ۙۡۙ) {
																			// An unlabeled break inside a case leaves only the
																			// switch, not the loop. Control goes to the calls
																			// after the switch, which end in a return, break to
																			// l8, or fall out of l12.
																			break;
																		}
																		CollectedInfo.ۥ۫ۤ(tab, Result._۫ۤۚ(20));
																		u5982u610ftabu5bfcu822a marginTab = 如意tab导航1;
																		if (R.active && ck._۟ۗۗ > 0) {
																			ci._۠۟ۨ();
																			if (df._ۙۡۙ()) {
																				y._۠ۙۦ();
																			}
																			ck._۟ۗۗ();
																			if (Ralnevia.com.R.loaded) {
																				u5b58u50a8u5361u7c7b._ۤۡ۬();
																				bu.ۦۢۜ();
																				break l2;
																			}
																			break l11;
																		}
																		if (!Log.ۦ۬ۢ) {
																			u4f4du8fd0u7b97._ۜ۫ۧ();
																			if (u5b58u50a8u5361u7c7b._ۤۡ۬() > 0) {
																				break l3;
																			}
																		}
																		// amount is computed before the conditional break to
																		// l9, but it is used only afterwards, in the call
																		// that receives marginTab.
																		int amount = Result._۫ۤۚ(14);
																		if (!cx._ۚۗ۟() && Log.ۦ۬ۢ() < 0) {
																			break l9;
																		}
																		a._ۚۨۢ(marginTab, amount);
																		u5982u610ftabu5bfcu822a textTab = 如意tab导航1;
																		// Nine codes go into this array, and
																		// BuildConfig._ۡ۬ۨ turns them into the string passed
																		// to setNavNormalTextColor with the tab. Changing
																		// the codes changes that string.
																		short[] textCodes = z._ۨ۠ۗ(9);
																		short textLast = textCodes[8];
																		textCodes[0] = 100;
																		textCodes[1] = 105;
																		textCodes[2] = 119;
																		textCodes[3] = 31;
																		textCodes[4] = 1;
																		textCodes[5] = 31;
																		textCodes[6] = 1;
																		textCodes[7] = 31;
																		textCodes[8] = 1;
																		String text = BuildConfig._ۡ۬ۨ(textCodes);
																		short[] spareCodes = z._ۨ۠ۗ(3);
																		short spareLast = spareCodes[2];
																		spareCodes[0] = 31842;
																		spareCodes[1] = 26471;
																		spareCodes[2] = 27504;
																		int spareState = IoUtilsStandIn._۫۟ۘ(ConvHelpers._ۨۗ۟(spareCodes)) ^ 0x7d1683a0;
																		BuildConfig.setNavNormalTextColor(textTab, text);
																		// The next state is derived exactly like the first
																		// one: Result._۬ۥۙ decodes the array,
																		// IoUtilsStandIn._۫۟ۘ reduces the result to an int,
																		// and the XOR constant fixes which case runs next.
																		// The codes and the constant must be edited as a
																		// pair.
																		short[] keyCodes = z._ۨ۠ۗ(3);
																		short keyLast = keyCodes[2];
																		keyCodes[0] = -28237;
																		keyCodes[1] = 20672;
																		keyCodes[2] = 27978;
																		state = IoUtilsStandIn._۫۟ۘ(Result._۬ۥۙ(keyCodes)) ^ 0x7d3bccd2;
																		continue;
																	}
																// Passes the tab a float, four decoded strings, and
																// then the tab itself to StorageUtilsStandIn._۠ۙۢ.
																// Each string uses its own decoder
																// (UMSocialServiceStandIn._ۛۢ۫, ResponseInfo._ۗۨۧ,
																// AlipaySDK._۟۬ۘ and ResponseInfo._ۗۨۧ), so each
																// code array must stay paired with the decoder it is
																// given to.
																case -2132238761:
																	{
																		u5982u610ftabu5bfcu822a tab = 如意tab导航1;
																		if (v._ۗۖۤ >= 0 && x._ۧۧۧ) {
																			break;
																		}
																		// The literal 0.2F is passed unchanged together with
																		// the tab, before any of the decoded strings are
																		// built.
																		LruDiskCache.Editor.ۥ۠ۦ(tab, 0.2F);
																		u5982u610ftabu5bfcu822a firstTextTab = 如意tab导航1;
																		short[] firstCodes = z._ۨ۠ۗ(7);
																		short firstLast = firstCodes[6];
																		firstCodes[0] = -74;
																		firstCodes[1] = -127;
																		firstCodes[2] = 89;
																		firstCodes[3] = -93;
																		firstCodes[4] = -11;
																		firstCodes[5] = 80;
																		firstCodes[6] = -89;
																		if (d._ۤۖۨ() && cx._ۚۗ۟()) {
																			x._ۧۧۧ();
																			return;
																		}
																		R.attr.applyTabText(firstTextTab, UMSocialServiceStandIn._ۛۢ۫(firstCodes));
																		u5982u610ftabu5bfcu822a secondTextTab = 如意tab导航1;
																		short[] secondCodes = z._ۨ۠ۗ(7);
																		short secondLast = secondCodes[6];
																		secondCodes[0] = -95;
																		secondCodes[1] = 116;
																		secondCodes[2] = 0;
																		secondCodes[3] = -35;
																		secondCodes[4] = -70;
																		secondCodes[5] = 116;
																		secondCodes[6] = 126;
																		UTUtdidHelper2._ۤ۬۟(secondTextTab, ResponseInfo._ۗۨۧ(secondCodes));
																		u5982u610ftabu5bfcu822a thirdTextTab = 如意tab导航1;
																		short[] thirdCodes = z._ۨ۠ۗ(7);
																		short thirdLast = thirdCodes[6];
																		thirdCodes[0] = -27;
																		thirdCodes[1] = -128;
																		thirdCodes[2] = -10;
																		thirdCodes[3] = -16;
																		thirdCodes[4] = -12;
																		thirdCodes[5] = -1;
																		thirdCodes[6] = -12;
																		FailReasonStandIn._۫۬ۤ(thirdTextTab, AlipaySDK._۟۬ۘ(thirdCodes));
																		u5982u610ftabu5bfcu822a fourthTextTab = 如意tab导航1;
																		// This array holds nine codes, not seven. Its string
																		// is decoded into fourthText before the call, so the
																		// decode runs even though the call that follows does
																		// not depend on any condition.
																		short[] fourthCodes = z._ۨ۠ۗ(9);
																		short fourthLast = fourthCodes[8];
																		fourthCodes[0] = 27;
																		fourthCodes[1] = -85;
																		fourthCodes[2] = -78;
																		fourthCodes[3] = 116;
																		fourthCodes[4] = 126;
																		fourthCodes[5] = -35;
																		fourthCodes[6] = -60;
																		fourthCodes[7] = 116;
																		fourthCodes[8] = 126;
																		String fourthText = ResponseInfo._ۗۨۧ(fourthCodes);
																		if (cv._ۚۙ۠() >= 0) {}
																		br._ۗۧۛ(fourthTextTab, fourthText);
																		u5982u610ftabu5bfcu822a storageTab = 如意tab导航1;
																		// When v._ۗۖۤ() is negative and cu._۟ۖ۬() is true,
																		// the case leaves through break l2. The storage call
																		// and the state update below are then skipped, and
																		// the method ends in the l2 tail.
																		if (v._ۗۖۤ() < 0 && cu._۟ۖ۬()) {
																			if (c.ۥ۫ۘ > 0) {
																				n._ۧۚۡ();
																			}
																			break l2;
																		}
																		short[] spareCodes = z._ۨ۠ۗ(3);
																		short spareLast = spareCodes[2];
																		spareCodes[0] = -29903;
																		spareCodes[1] = -31470;
																		spareCodes[2] = 28148;
																		if (u.aly.bq._ۚ۠ۛ() && y._۠ۙۦ() < 0) {
																			x._ۧۧۧ();
																			return;
																		}
																		int spareState = IoUtilsStandIn._۫۟ۘ(Log._۟ۦۤ(spareCodes)) ^ 0x7ed121d9;
																		if (!com.torsaria.pay.cl._۟ۨ۠() && u538bu7f29u89e3u538b._۟۠۠ < 0) {
																			break l10;
																		}
																		// This call receives only the tab. It runs after the
																		// decoded strings have been applied and before the
																		// next key is decoded.
																		StorageUtilsStandIn._۠ۙۢ(storageTab);
																		short[] keyCodes = z._ۨ۠ۗ(3);
																		short keyLast = keyCodes[2];
																		keyCodes[0] = -23375;
																		keyCodes[1] = -32203;
																		keyCodes[2] = -25141;
																		// The next key is decoded here, before the R._ۙۧۙ()
																		// check, but it only becomes the state through the
																		// assignment at the end of the case. The exits
																		// inside that check leave the key unused.
																		String nextKey = com.facebook.rebound.ui.UtilStandIn.ۥۧۤ(keyCodes);
																		if (com.e4a.runtime.R._ۙۧۙ()) {
																			bt._ۘۗۤ();
																			if (br._۫ۡۙ() != 0 && u5b58u50a8u5361u7c7b._ۤۡ۬ < 0) {
																				Ralnevia.com.R.isLoaded();
																				u4f4du8fd0u7b97._ۜ۫ۧ();
																				ck._۟ۗۗ();
																				return;
																			}
																			if (l._ۘۤۗ()) {
																				break;
																			}
																		}
																		state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7e7106cf;
																		continue;
																	}
																// Passes the tab a decoded string and a new
																// u81eau5b9au4e49, then a second string and a new
																// u5176u4ed6, each through n._۬ۛۢ. Every pass
																// through this case creates new instances.
																case -2131976260:
																	{
																		u5982u610ftabu5bfcu822a tab = 如意tab导航1;
																		if (!cc.ۥۙۧ && Log.ۦ۬ۢ() > 0) {
																			break l12;
																		}
																		short[] firstCodes = z._ۨ۠ۗ(3);
																		short firstLast = firstCodes[2];
																		firstCodes[0] = 90;
																		firstCodes[1] = 93;
																		firstCodes[2] = -11;
																		String firstTitle = cy._ۙۗۦ(firstCodes);
																		if (cv._ۚۙ۠ && !z._ۡۤۨ) {
																			break l7;
																		}
																		// The ViewComponent cast only compiles because of
																		// how u81eau5b9au4e49 relates to ViewComponent in
																		// the type system. It fails at run time with
																		// ClassCastException if the object is not one.
																		n._۬ۛۢ(tab, firstTitle, (ViewComponent) new u81eau5b9au4e49());
																		u5982u610ftabu5bfcu822a nextTab = 如意tab导航1;
																		short[] secondCodes = z._ۨ۠ۗ(2);
																		short secondLast = secondCodes[1];
																		secondCodes[0] = -20859;
																		secondCodes[1] = 20104;
																		n._۬ۛۢ(nextTab, StmtHelpers._۠ۧۨ(secondCodes), (ViewComponent) new u5176u4ed6());
																		if (!dd.ۦۨۥ) {}
																		short[] keyCodes = z._ۨ۠ۗ(3);
																		short keyLast = keyCodes[2];
																		keyCodes[0] = -30658;
																		keyCodes[1] = 24845;
																		keyCodes[2] = -25497;
																		if (l._ۘۤۗ && !u.aly.bq._ۚ۠ۛ) {
																			break l11;
																		}
																		// The state is updated before swipeTab is assigned.
																		// Both happen before continue, so the next case
																		// already sees the new swipeTab.
																		state = IoUtilsStandIn._۫۟ۘ(u5b58u50a8u5361u7c7b._۠ۡۛ(keyCodes)) ^ 0x7ed30917;
																		swipeTab = 如意tab导航1;
																		continue;
																	}
																// Consumes selectedTab and selectedIndex through
																// Rsa._ۢۜۛ. Only the -2131714177 case assigns them,
																// so the index that reaches the tab depends on that
																// case having run first in this call.
																case -2131910879:
																	{
																		Rsa._ۢۜۛ(selectedTab, selectedIndex);
																		u5982u610ftabu5bfcu822a tab = 如意tab导航1;
																		short[] firstCodes = z._ۨ۠ۗ(2);
																		short firstLast = firstCodes[1];
																		firstCodes[0] = 27173;
																		firstCodes[1] = 22479;
																		if (bw._ۗۙۦ() != 0) {
																			if (dc._ۛۢۛ() >= 0) {}
																			cx._ۚۗ۟();
																		}
																		String firstTitle = u4f4du8fd0u7b97._ۙۚۛ(firstCodes);
																		// firstPage and secondPage are built before the
																		// checks that can end the method. On an early return
																		// those new objects are never handed to n._۬ۛۢ.
																		ViewComponent firstPage = (ViewComponent) new u8d5bu8f66();
																		if (!w._ۧۦ۟) {}
																		n._۬ۛۢ(tab, firstTitle, firstPage);
																		u5982u610ftabu5bfcu822a nextTab = 如意tab导航1;
																		short[] secondCodes = z._ۨ۠ۗ(2);
																		short secondLast = secondCodes[1];
																		secondCodes[0] = -23434;
																		secondCodes[1] = -29188;
																		String secondTitle = u56feu7247u64cdu4f5c._ۜۜۛ(secondCodes);
																		ViewComponent secondPage = (ViewComponent) new u5ba0u7269();
																		// The return path here exits after secondPage is
																		// built but before it is handed over. The tab then
																		// keeps only the pages given in earlier steps.
																		if (!R.isActive() && u5b58u50a8u5361u7c7b._ۤۡ۬() <= 0) {
																			Ralnevia.com.R.isLoaded();
																			u4f4du8fd0u7b97._ۜ۫ۧ();
																			ck._۟ۗۗ();
																			return;
																		}
																		short[] spareCodes = z._ۨ۠ۗ(3);
																		short spareLast = spareCodes[2];
																		spareCodes[0] = -27506;
																		spareCodes[1] = -26665;
																		spareCodes[2] = 26888;
																		if (!bw._ۗۙۦ) {}
																		int spareState = IoUtilsStandIn._۫۟ۘ(SpringUtilStandIn._ۜۛۤ(spareCodes)) ^ 0x7e8c93c6;
																		n._۬ۛۢ(nextTab, secondTitle, secondPage);
																		short[] keyCodes = z._ۨ۠ۗ(3);
																		short keyLast = keyCodes[2];
																		keyCodes[0] = 30211;
																		keyCodes[1] = 20761;
																		keyCodes[2] = 30085;
																		// FileDownloader._ۜۗۤ decodes the next key before
																		// the possible break to l6. If that break is taken,
																		// the key is discarded and the l6 tail decides what
																		// happens next.
																		String nextKey = FileDownloader._ۜۗۤ(keyCodes);
																		if (bt._ۘۗۤ() != 0) {
																			d._ۤۖۨ();
																		}
																		if (cy._۟ۛۙ() > 0 && !u56feu7247u64cdu4f5c._۫ۚۨ()) {
																			break l6;
																		}
																		state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7d1c944e;
																		continue;
																	}
																// Computes the index consumed by the -2131910879
																// case. br.ۦۜۦ() is wrapped as an IntegerVariant.
																// HttpFetcher.getBaseValue() / 6.0 is floating-point
																// division because of the 6.0 literal: a base value
																// of 25 gives about 4.1667, not 4. The result is
																// wrapped by DbModelSelector._ۜۜۗ, the same call
																// $define uses to produce a DoubleVariant.
																case -2131714177:
																	{
																		selectedTab = 如意tab导航1;
																		int base = br.ۦۜۦ();
																		if (Log.ۦ۬ۢ() <= 0) {}
																		// Downloader._ۙۧۛ combines the two variants into
																		// partial. Its result is then combined the same way
																		// with the offset below.
																		Variant partial = Downloader._ۙۧۛ(R.string.toIntegerVariant(base),
																				DbModelSelector._ۜۜۗ(HttpFetcher.getBaseValue() / 6.0));
																		if (!dd.ۦۨۥ) {
																			cx._ۚۗ۟();
																		}
																		// The partial result is combined with
																		// Ralnevia.com.R.getOffset() before being turned
																		// into the index assigned below.
																		Variant total = Downloader._ۙۧۛ(partial,
																				R.string.toIntegerVariant(Ralnevia.com.R.getOffset()));
																		// These codes decode through MD5._۬۟ۧ into the next
																		// key. When cy._۟ۛۙ() is non-negative and
																		// u.aly.bq._ۚ۠ۛ is true, the case returns before the
																		// state or selectedIndex changes.
																		short[] keyCodes = z._ۨ۠ۗ(3);
																		short keyLast = keyCodes[2];
																		keyCodes[0] = -25107;
																		keyCodes[1] = 27095;
																		keyCodes[2] = 28458;
																		if (cy._۟ۛۙ() >= 0) {
																			cw._۬ۨۢ();
																			if (u.aly.bq._ۚ۠ۛ) {
																				com.e4a.runtime.R._ۙۧۙ();
																				cc.ۥۙۧ();
																				x._ۧۧۧ();
																				return;
																			}
																		}
																		// The state is set first and selectedIndex second,
																		// but both happen before continue. The index
																		// u65f6u95f4u64cdu4f5c._ۢۧۦ derives from total is
																		// therefore ready for whichever case runs next.
																		state = IoUtilsStandIn._۫۟ۘ(MD5._۬۟ۧ(keyCodes)) ^ 0x7d71703c;
																		selectedIndex = u65f6u95f4u64cdu4f5c._ۢۧۦ(total);
																		continue;
																	}
																default:
																	// Every path through default ends in a return. It
																	// either returns directly, or first breaks to l9
																	// when n._ۧۚۡ is false and
																	// u538bu7f29u89e3u538b._۟۠۠() is true.
																	if (ce._ۛۦۡ() <= 0) {
																		if (!n._ۧۚۡ) {
																			cx._ۚۗ۟();
																			if (u538bu7f29u89e3u538b._۟۠۠()) {
																				break l9;
																			}
																		}
																		if (f._ۗۘۛ == 0) {
																			br._۫ۡۙ();
																			u4f4du8fd0u7b97._ۜ۫ۧ();
																			u_2._ۢۘۤ();
																			return;
																		}
																	}
																	return;
															}
															// Reached only by an unlabeled break inside a case.
															// When n._ۧۚۡ() is true this tail returns, unless
															// w._ۧۦ۟() and u_2._ۢۘۤ() are both true, in which
															// case it breaks to l8. When n._ۧۚۡ() is false,
															// control falls out of l12 into the next tail.
															c.ۥ۫ۘ();
															if (cv._ۚۙ۠() <= 0) {
																com.torsaria.pay.cl._۟ۨ۠();
															}
															R.id.isReady();
															if (n._ۧۚۡ()) {
																if (w._ۧۦ۟()) {
																	cx._ۚۗ۟();
																	if (u_2._ۢۘۤ()) {
																		break l8;
																	}
																}
																bx._ۨۧۦ();
																br._۫ۡۙ();
																u4f4du8fd0u7b97._ۜ۫ۧ();
																u_2._ۢۘۤ();
																return;
															}
														}
														// The l12 tail. It breaks out to l4 or l5 depending
														// on ck._۟ۗۗ(), cx._ۚۗ۟(), a._ۜۙۥ() and c.ۥ۫ۘ(), and
														// otherwise returns along one of two call sequences
														// chosen by u_2._ۢۘۤ().
														Log.ۦ۬ۢ();
														if (ck._۟ۗۗ() <= 0 && !cx._ۚۗ۟()) {
															break l4;
														}
														if (a._ۜۙۥ() != 0 && c.ۥ۫ۘ() <= 0) {
															break l5;
														}
														if (!u_2._ۢۘۤ()) {
															bu.ۦۢۜ();
															u_2._ۢۘۤ();
															return;
														}
														br._۫ۡۙ();
														u4f4du8fd0u7b97._ۜ۫ۧ();
														u_2._ۢۘۤ();
														return;
													}
													cw._۬ۨۢ();
													if (!z._ۡۤۨ) {
														z._ۡۤۨ();
														break l2;
													}
												}
												u4f4du8fd0u7b97._ۜ۫ۧ();
												if (!n._ۧۚۡ) {
													l._ۘۤۗ();
													Ralnevia.com.R.isLoaded();
													break l2;
												}
												break l4;
											}
											a._ۜۙۥ();
											if (!u56feu7247u64cdu4f5c._۫ۚۨ()) {
												if (!q._ۡۧ۠()) {
													ck._۟ۗۗ();
													if (ci._۠۟ۨ) {
														break;
													}
												}
												ct._۟ۘۢ();
												ch._ۙۗۖ();
											}
										}
										// Tails from l8 outward are reached only through the
										// labeled breaks above. Each one either returns or breaks
										// to a tail further out, and the outermost one, after l2,
										// ends in a return.
										dm._۟ۜۜ();
										if (ct._۟ۘۢ) {
											a._ۜۙۥ();
											Ralnevia.com.R.isLoaded();
											u4f4du8fd0u7b97._ۜ۫ۧ();
											ck._۟ۗۗ();
											return;
										}
									}
									cx._ۚۗ۟();
									if (R.id.ready) {
										if (!z._ۡۤۨ) {
											if (u4f4du8fd0u7b97._ۜ۫ۧ < 0 && !R.isActive()) {
												break l4;
											}
											if (d._ۤۖۨ()) {
												break l6;
											}
										}
										Log.ۦ۬ۢ();
										ck._۟ۗۗ();
										return;
									}
									break l3;
								}
								cw._۬ۨۢ();
								if (bq.ۦۛۖ() >= 0) {
									f._ۗۘۛ();
								}
							}
							u6587u672cu64cdu4f5c.ۦۗ۬();
							if (cx._ۚۗ۟() || !u4f4du8fd0u7b97._ۜ۫ۧ()) {
								if (!R.id.isReady()) {
									cy._۟ۛۙ();
									com.e4a.runtime.R._ۙۧۙ();
									cc.ۥۙۧ();
									x._ۧۧۧ();
									return;
								}
								break;
							}
						}
						bu.ۦۢۜ();
						bw._ۗۙۦ();
						break l2;
					}
					do_._۟ۗۤ();
					if (Log.ۦ۬ۢ() > 0 || !x._ۧۧۧ()) {
						if (u538bu7f29u89e3u538b._۟۠۠()) {
							f._ۗۘۛ();
						}
						df._ۙۡۙ();
						if (!q._ۡۧ۠) {
							u56feu7247u64cdu4f5c._۫ۚۨ();
							u5b58u50a8u5361u7c7b._ۤۡ۬();
							ck._۟ۗۗ();
							return;
						}
						Ralnevia.com.R.isLoaded();
						u4f4du8fd0u7b97._ۜ۫ۧ();
						ck._۟ۗۗ();
						return;
					}
				}
				cy._۟ۛۙ();
				return;
			}
		}
		// Runs only when the entry check on z._ۡۤۨ() and w._ۧۦ۟() fails, because the branch
		// containing the loop never falls through to here. On that path the tab control is not
		// touched.
		u.aly.bq._ۚ۠ۛ();
		if (bx._ۨۧۦ) {
			dd.ۦۨۥ();
			ch._ۙۗۖ();
		}
		com.e4a.runtime.R._ۙۧۙ();
		cc.ۥۙۧ();
		x._ۧۧۧ();
	}

	public u7f8eu5316u4e13u533a() {
		// The form is passed to PriorityObject._۟ۖ۬ and PaySuccessView.define before any branch.
		// After that, construction returns normally in only two cases: when u.aly.bq._ۚ۠ۛ() is
		// false, or when ch._ۙۗۖ is negative on the branch entered because ch._ۙۗۖ() or ct._۟ۘۢ()
		// is 0. Every other path ends in a throw new RuntimeException.
		PriorityObject._۟ۖ۬(this);
		PaySuccessView.define(this);
		l1: {
			l2: {
				l3: {
					l4: {
						l5: {
							l6: {
								l7: {
									l8: {
										l9: {
											l10: {
												l11: {
													// The labeled blocks here work like those in the
													// other methods: a break to a label continues after
													// that block's closing brace. Reading the code means
													// tracing each break outward to the tail it jumps
													// to.
													if (ct._۟ۘۢ() != 0) {
														if (!Log.ۦ۬ۢ) {
															bq.ۦۛۖ();
															if (bs._ۢ۬ۙ) {
																break l8;
															}
														}
														u538bu7f29u89e3u538b._۟۠۠();
														if (!R.id.ready) {
															break l11;
														}
													}
													l12: {
														l13: {
															l14: {
																l15: {
																	l16: {
																		if (bt._ۘۗۤ() != 0) {
																			if (cc.ۥۙۧ()) {
																				v._ۗۖۤ();
																				if (!n._ۧۚۡ() && dd.ۦۨۥ() == 0) {
																					if (f._ۗۘۛ != 0) {
																						f._ۗۘۛ();
																						u_2._ۢۘۤ();
																					}
																					break l4;
																				}
																				if (!x._ۧۧۧ()) {
																					break l15;
																				}
																			}
																			R.id.isReady();
																			if (ch._ۙۗۖ > 0 && !R.isActive()) {
																				break l10;
																			}
																			if (n._ۧۚۡ) {
																				break l16;
																			}
																		}
																		if (!u.aly.bq._ۚ۠ۛ()) {
																			return;
																		}
																		// This branch is where one of the two normal returns
																		// of the constructor is possible. Control continues
																		// past it only through breaks to l5, l7, l10, l14,
																		// l15 or l16, or through the RuntimeException throw.
																		if (ch._ۙۗۖ() == 0 || ct._۟ۘۢ() == 0) {
																			v._ۗۖۤ();
																			if (!x._ۧۧۧ()) {
																				if (u.aly.bq._ۚ۠ۛ() && !bs._ۢ۬ۙ) {
																					break l5;
																				}
																				if (!ct._۟ۘۢ) {
																					cy._۟ۛۙ();
																					if (bs._ۢ۬ۙ() && com.torsaria.pay.cl._۟ۨ۠()) {
																						break l7;
																					}
																					if (dc._ۛۢۛ() > 0) {
																						break l10;
																					}
																				}
																				if (f._ۗۘۛ()) {
																					u.aly.bq._ۚ۠ۛ();
																					if (u5b58u50a8u5361u7c7b._ۤۡ۬ != 0) {
																						v._ۗۖۤ();
																					}
																					break l16;
																				}
																			}
																			if (ch._ۙۗۖ >= 0) {
																				dm._۟ۜۜ();
																				if (!dd.ۦۨۥ) {
																					bt._ۘۗۤ();
																					if (!n._ۧۚۡ()) {
																						break l15;
																					}
																				}
																				// Throws when bx._ۨۧۦ() is 0 or ci._۠۟ۨ is true.
																				// Otherwise the constructor goes on to the l14 tail.
																				if (bx._ۨۧۦ() == 0 || ci._۠۟ۨ) {
																					throw new RuntimeException();
																				}
																				break l14;
																			}
																			return;
																		}
																		y._۠ۙۦ();
																		if (ch._ۙۗۖ() != 0) {
																			d._ۤۖۨ();
																			break l12;
																		}
																	}
																	bq.ۦۛۖ();
																	if (u4f4du8fd0u7b97._ۜ۫ۧ()) {
																		com.torsaria.pay.cl._۟ۨ۠();
																	}
																	if (!do_._۟ۗۤ()) {
																		if (ch._ۙۗۖ > 0 && u5b58u50a8u5361u7c7b._ۤۡ۬ == 0) {
																			break l7;
																		}
																		bw._ۗۙۦ();
																		break l12;
																	}
																	break l14;
																}
																if (Ralnevia.com.R.isLoaded()) {
																	com.torsaria.pay.cl._۟ۨ۠();
																}
																break l13;
															}
															bx._ۨۧۦ();
															if (s._۟۫ۖ || dd.ۦۨۥ() != 0) {
																u538bu7f29u89e3u538b._۟۠۠();
																bs._ۢ۬ۙ();
																break l12;
															}
														}
														a._ۜۙۥ();
														if (!q._ۡۧ۠() && u5b58u50a8u5361u7c7b._ۤۡ۬ < 0) {
															v._ۗۖۤ();
															if (bx._ۨۧۦ() != 0) {
																u.aly.bq._ۚ۠ۛ();
															}
															break l7;
														}
														if (!d._ۤۖۨ()) {
															if (cw._۬ۨۢ() > 0) {
																bt._ۘۗۤ();
																if (br._۫ۡۙ) {
																	break l9;
																}
															}
															n._ۧۚۡ();
															break l10;
														}
														break l11;
													}
													// The l12 tail. It throws unless dm._۟ۜۜ() is
													// non-negative and cy._۟ۛۙ is negative, in which
													// case it breaks to l3.
													u5b58u50a8u5361u7c7b._ۤۡ۬();
													if (dm._۟ۜۜ() < 0 || cy._۟ۛۙ >= 0) {
														throw new RuntimeException();
													}
													break l3;
												}
												w._ۧۦ۟();
												if (!bq.ۦۛۖ) {
													y._۠ۙۦ();
													ci._۠۟ۨ();
												}
											}
											R.isActive();
											if (w._ۧۦ۟()) {
												br._۫ۡۙ();
												break l2;
											}
											u5b58u50a8u5361u7c7b._ۤۡ۬();
											if (dc._ۛۢۛ || bx._ۨۧۦ() <= 0) {
												if (!s._۟۫ۖ) {
													bw._ۗۙۦ();
													f._ۗۘۛ();
													break l1;
												}
												break l3;
											}
										}
										cx._ۚۗ۟();
										if (w._ۧۦ۟()) {
											q._ۡۧ۠();
										}
									}
									com.e4a.runtime.R._ۙۧۙ();
									if (s._۟۫ۖ) {
										ci._۠۟ۨ();
										u4f4du8fd0u7b97._ۜ۫ۧ();
										break l6;
									}
								}
								c.ۥ۫ۘ();
								if (c.ۥ۫ۘ() > 0) {
									cw._۬ۨۢ();
								}
							}
							v._ۗۖۤ();
							if (bw._ۗۙۦ() == 0) {
								u5b58u50a8u5361u7c7b._ۤۡ۬();
							}
						}
						ci._۠۟ۨ();
						n._ۧۚۡ();
						q._ۡۧ۠();
					}
					// Any path that reaches the end of l4 throws here. The tails after l4 are
					// reached only by breaks to l3, l2 or l1.
					bu.ۦۢۜ();
					throw new RuntimeException();
				}
				df._ۙۡۙ();
				if (!do_._۟ۗۤ) {
					v._ۗۖۤ();
					x._ۧۧۧ();
				}
			}
			u4f4du8fd0u7b97._ۜ۫ۧ();
			f._ۗۘۛ();
		}
		// Reached after the l1 block, either by falling through it or by break l1. x._ۧۧۧ() is
		// called only when the field of the same name is true, and then the constructor throws.
		u538bu7f29u89e3u538b._۟۠۠();
		if (x._ۧۧۧ) {
			x._ۧۧۧ();
		}
		throw new RuntimeException();
	}

	/**
	* When object defined.
	*/
	public void $define() {
		// These locals carry results between cases, which implies an order. The -2131102827 case
		// sets enabled and 美化专区. -2131755376 builds the tab control and fills firstTab, firstBase
		// and firstOffset. -2131428427 consumes those and fills secondTab and secondValue.
		// -2132020033 consumes those and fills the third group. -2131363512 consumes the third
		// group. A consumer that runs early sees null or 0.
		int enabled = 0;
		u5982u610ftabu5bfcu822a firstTab = null;
		ByteVariant firstBase = null;
		int firstOffset = 0;
		u5982u610ftabu5bfcu822a secondTab = null;
		int secondValue = 0;
		u5982u610ftabu5bfcu822a thirdTab = null;
		DoubleVariant thirdBase = null;
		int thirdValue = 0;
		int thirdOffset = 0;
		l1: {
			l2: {
				l3: {
					l4: {
						l5: {
							l6: {
								l7: {
									// When do_._۟ۗۤ is true and df._ۙۡۙ is false, the method skips
									// the loop entirely and goes to the l7 tail. In that case no
									// tab control is created.
									if (do_._۟ۗۤ) {
										bx._ۨۧۦ();
										if (!df._ۙۡۙ) {
											break l7;
										}
									}
									// The initial state comes from three codes decoded by
									// ConvHelpers._ۨۗ۟ and XORed with 0x7e9a2992. The cx._ۚۗ۟()
									// call between the decode and the XOR does not affect the key.
									short[] codes = z._ۨ۠ۗ(3);
									short codesLast = codes[2];
									codes[0] = -27184;
									codes[1] = -28871;
									codes[2] = -26013;
									String stateKey = ConvHelpers._ۨۗ۟(codes);
									if (!z._ۡۤۨ) {
										cx._ۚۗ۟();
									}
									int state = IoUtilsStandIn._۫۟ۘ(stateKey) ^ 0x7e9a2992;
									// state machine; each step computes the key of the next one
									l8: while (true) {
										l9: {
											l10: {
												l11: {
													l12: {
														l13: {
															l14: {
																l15: {
																	// Here the case label is the state with all bits
																	// inverted, XORed with 0x6b0. As in 美化专区$创建完毕, the
																	// loop repeats only through continue, and every
																	// other path returns or breaks to a tail.
																	switch (~state ^ 0x6b0) {
																		// Applies the second tab's value from the previous
																		// step through R.layout.applyTabValue, then computes
																		// a value for the tab from enabled. (byte) enabled
																		// is 0 or 1, because enabled only ever holds those
																		// two values in this method.
																		case -2132020033:
																			{
																				R.layout.applyTabValue(secondTab, secondValue);
																				u5982u610ftabu5bfcu822a tab = 如意tab导航1;
																				ByteVariant base = LoginDialogBuilder.toByteVariant((byte) enabled);
																				if (u4f4du8fd0u7b97._ۜ۫ۧ <= 0 && cy._۟ۛۙ() > 0) {
																					break l14;
																				}
																				// The byte variant from enabled and
																				// HttpFetcher.getBaseValue() as an IntegerVariant go
																				// to LoginView.multiply. The (int) cast on
																				// z._ۙۘۛ(sum) drops any fractional part.
																				Variant sum = LoginView.multiply(base, R.string.toIntegerVariant(HttpFetcher.getBaseValue()));
																				if (cv._ۚۙ۠ && bx._ۨۧۦ) {
																					bt._ۘۗۤ();
																					return;
																				}
																				int value = (int) z._ۙۘۛ(sum);
																				if (df._ۙۡۙ() && d._ۤۖۨ) {
																					break l11;
																				}
																				u52a0u5bc6u64cdu4f5c._ۢۙۘ(tab, value);
																				thirdTab = 如意tab导航1;
																				// thirdBase is the DoubleVariant that
																				// DbModelSelector._ۜۜۗ builds from 0.703. thirdValue
																				// comes from br.ۦۜۦ() here, and thirdOffset is taken
																				// from Ralnevia.com.R.getOffset() only when the case
																				// reaches its continue.
																				thirdBase = DbModelSelector._ۜۜۗ(0.703);
																				if (ct._۟ۘۢ() != 0 && ce._ۛۦۡ >= 0) {
																					if (!dd.ۦۨۥ) {
																						u4f4du8fd0u7b97._ۜ۫ۧ();
																						a._ۜۙۥ();
																					}
																					break l2;
																				}
																				thirdValue = br.ۦۜۦ();
																				if (bt._ۘۗۤ() != 0) {
																					com.torsaria.pay.cl._۟ۨ۠();
																					if (dc._ۛۢۛ() < 0) {
																						cu._۟ۖ۬();
																						dm._۟ۜۜ();
																						cy._۟ۛۙ();
																						return;
																					}
																				}
																				if (f._ۗۘۛ != 0) {}
																				short[] keyCodes = z._ۨ۠ۗ(3);
																				short keyLast = keyCodes[2];
																				keyCodes[0] = 31139;
																				keyCodes[1] = -32324;
																				keyCodes[2] = -23064;
																				String nextKey = u538bu7f29u89e3u538b._ۨ۫ۥ(keyCodes);
																				if (dm._۟ۜۜ() >= 0 && ce._ۛۦۡ >= 0) {
																					break l13;
																				}
																				if (u6587u672cu64cdu4f5c.ۦۗ۬() >= 0) {
																					Ralnevia.com.R.isLoaded();
																					if (!dc._ۛۢۛ && bq.ۦۛۖ() > 0) {
																						break l8;
																					}
																					if (!cv._ۚۙ۠) {
																						break l12;
																					}
																				}
																				// thirdOffset is assigned after the state, but both
																				// happen before continue. If the case leaves by a
																				// break or return instead, thirdOffset stays 0.
																				state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7d0db9d0;
																				thirdOffset = Ralnevia.com.R.getOffset();
																				continue;
																			}
																		// Builds the tab control. 美化专区 receives 2 and false,
																		// then a new u5982u610ftabu5bfcu822aImpl is created
																		// on it, passed to PriorityObject._۟ۖ۬ just as the
																		// constructor passes the form, and stored in
																		// 如意tab导航1. This case reads 美化专区, so it depends on
																		// the -2131102827 case, or an earlier instance,
																		// having set the field.
																		case -2131755376:
																			{
																				Util._ۛۢۥ(美化专区, 2);
																				if (v._ۗۖۤ() <= 0) {
																					d._ۤۖۨ();
																					if (!u_2._ۢۘۤ()) {
																						bs._ۢ۬ۙ();
																						cc.ۥۙۧ();
																						bq.ۦۛۖ();
																						return;
																					}
																				}
																				CommonUtils._ۡۘ۟(美化专区, false);
																				u5982u610ftabu5bfcu822aImpl impl = new u5982u610ftabu5bfcu822aImpl(美化专区);
																				PriorityObject._۟ۖ۬(impl);
																				如意tab导航1 = (u5982u610ftabu5bfcu822a) impl;
																				firstTab = 如意tab导航1;
																				// firstBase is a byte variant of 0. firstOffset is
																				// set to HttpFetcher.getBaseValue() only after the
																				// state is updated, and both are consumed by the
																				// -2131428427 case.
																				firstBase = LoginDialogBuilder.toByteVariant((byte) 0);
																				if (u538bu7f29u89e3u538b._۟۠۠() && cw._۬ۨۢ <= 0) {
																					break l3;
																				}
																				if (cv._ۚۙ۠() > 0 && r._ۖ۟ۨ == 0) {
																					break;
																				}
																				short[] keyCodes = z._ۨ۠ۗ(3);
																				short keyLast = keyCodes[2];
																				keyCodes[0] = 30710;
																				keyCodes[1] = 21026;
																				keyCodes[2] = 31252;
																				String nextKey = LocationInfo._ۖۦۦ(keyCodes);
																				if (cv._ۚۙ۠() > 0 && bq.ۦۛۖ() < 0) {
																					break l5;
																				}
																				state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7d01378e;
																				firstOffset = HttpFetcher.getBaseValue();
																				continue;
																			}
																		case -2131428427:
																			{
																				// Combines firstBase with firstOffset through
																				// LoginView.multiply and passes the int result for
																				// firstTab to FrameFactoryManager._ۗۜۜ. The two
																				// unlabeled breaks below leave the switch before
																				// secondValue is set, so a later -2132020033 pass
																				// would see 0.
																				Variant sum = LoginView.multiply(firstBase, R.string.toIntegerVariant(firstOffset));
																				if (!com.torsaria.pay.cl._۟ۨ۠() && !w._ۧۦ۟()) {
																					break l5;
																				}
																				FrameFactoryManager._ۗۜۜ(firstTab, (int) z._ۙۘۛ(sum));
																				secondTab = 如意tab导航1;
																				ByteVariant base = LoginDialogBuilder.toByteVariant((byte) 0);
																				if (com.torsaria.pay.cl._۟ۨ۠ != 0 && !w._ۧۦ۟()) {
																					break;
																				}
																				int value = br.ۦۜۦ();
																				if (!R.id.isReady() && !cx._ۚۗ۟()) {
																					break;
																				}
																				// The subtraction is plain int arithmetic done
																				// before wrapping. If br.ۦۜۦ() returns 50 and
																				// getOffset() returns 8, the IntegerVariant holds
																				// 42, and base, a byte variant of 0, is the other
																				// operand.
																				secondValue = (int) z._ۙۘۛ(LoginView.multiply(base,
																						R.string.toIntegerVariant(value - Ralnevia.com.R.getOffset())));
																				short[] keyCodes = z._ۨ۠ۗ(3);
																				short keyLast = keyCodes[2];
																				keyCodes[0] = 26298;
																				keyCodes[1] = 25160;
																				keyCodes[2] = -21563;
																				state = IoUtilsStandIn._۫۟ۘ(PicassoBuilderStandIn._ۛۦۤ(keyCodes)) ^ 0x7d5f3294;
																				continue;
																			}
																		// Finishes the setup. The difference is computed in
																		// plain int arithmetic: a thirdValue of 120 and a
																		// thirdOffset of 20 give 100, which goes with
																		// thirdBase into LoginView.multiply. The int result
																		// is then passed for thirdTab to Rsa._ۢۜۛ.
																		case -2131363512:
																			{
																				int difference = thirdValue - thirdOffset;
																				if (y._۠ۙۦ() >= 0) {}
																				IntegerVariant offset = R.string.toIntegerVariant(difference);
																				if (z._ۡۤۨ() >= 0 && Log.ۦ۬ۢ) {
																					break l10;
																				}
																				int value = (int) z._ۙۘۛ(LoginView.multiply(thirdBase, offset));
																				if (!bx._ۨۧۦ && !br._۫ۡۙ) {
																					break l6;
																				}
																				Rsa._ۢۜۛ(thirdTab, value);
																				// enabled != 0 is true only if the -2131102827 case
																				// ran earlier in this call, because that case is the
																				// only place enabled changes from its initial 0.
																				MainHandler._ۨۡ۠(如意tab导航1, enabled != 0);
																				// eventName and the string decoded from handlerCodes
																				// are passed together with this to Rsa._۟ۡۙ. Each
																				// string has its own decoder, PriorityObject._۬۬ۦ
																				// and R.ۥ۬۠, so editing one array means keeping it
																				// paired with that decoder.
																				short[] eventCodes = z._ۨ۠ۗ(4);
																				short eventLast = eventCodes[3];
																				eventCodes[0] = -32672;
																				eventCodes[1] = 21302;
																				eventCodes[2] = -20093;
																				eventCodes[3] = 21283;
																				String eventName = PriorityObject._۬۬ۦ(eventCodes);
																				short[] handlerCodes = z._ۨ۠ۗ(4);
																				short handlerLast = handlerCodes[3];
																				handlerCodes[0] = -21034;
																				handlerCodes[1] = 24306;
																				handlerCodes[2] = -23426;
																				handlerCodes[3] = 27561;
																				Rsa._۟ۡۙ(this, eventName, com.e4a.runtime.R.ۥ۬۠(handlerCodes));
																				if (u6587u672cu64cdu4f5c.ۦۗ۬ <= 0) {
																					u4f4du8fd0u7b97._ۜ۫ۧ();
																					if (ck._۟ۗۗ() == 0) {
																						break l8;
																					}
																				}
																				if (bw._ۗۙۦ() != 0 && !s._۟۫ۖ) {
																					break l12;
																				}
																				// z._ۜۧۧ receives first the form in 美化专区 and then
																				// the tab control, in that order, before the next
																				// state is set.
																				z._ۜۧۧ(美化专区);
																				u5982u610ftabu5bfcu822a tab = 如意tab导航1;
																				short[] spareCodes = z._ۨ۠ۗ(3);
																				short spareLast = spareCodes[2];
																				spareCodes[0] = 25044;
																				spareCodes[1] = -23328;
																				spareCodes[2] = 32216;
																				int spareState = IoUtilsStandIn._۫۟ۘ(StmtHelpers._۠ۧۨ(spareCodes)) ^ 0x7e7cb5ae;
																				z._ۜۧۧ(tab);
																				short[] keyCodes = z._ۨ۠ۗ(3);
																				short keyLast = keyCodes[2];
																				keyCodes[0] = 24752;
																				keyCodes[1] = 23899;
																				keyCodes[2] = -26494;
																				if (!bw._ۗۙۦ) {}
																				state = IoUtilsStandIn._۫۟ۘ(Result._۬ۥۙ(keyCodes)) ^ 0x7e73739a;
																				continue;
																			}
																		case -2131102827:
																			{
																				// enabled is set at the very top of the case, before
																				// any exit, so it becomes 1 even when this case
																				// breaks or returns early.
																				enabled = 1;
																				if (!cc.ۥۙۧ && com.torsaria.pay.cl._۟ۨ۠()) {
																					break l13;
																				}
																				u7a97u53e3 window = (u7a97u53e3) this;
																				l17: {
																					if (!Log.ۦ۬ۢ) {
																						if (bt._ۘۗۤ() != 0 && y._۠ۙۦ) {
																							bq.ۦۛۖ();
																							return;
																						}
																						if (!ci._۠۟ۨ) {
																							break l17;
																						}
																					}
																					// This is the only assignment of the static 美化专区,
																					// and it sits inside block l17. It runs when Log.ۦ۬ۢ
																					// is true, or when ci._۠۟ۨ is true and the early
																					// return on bt._ۘۗۤ() and y._۠ۙۦ is not taken.
																					美化专区 = window;
																					u7a97u53e3 titledForm = 美化专区;
																					short[] titleCodes = z._ۨ۠ۗ(3);
																					short titleLast = titleCodes[2];
																					titleCodes[0] = 8;
																					titleCodes[1] = 36;
																					titleCodes[2] = 86;
																					// CommonUtils._۠ۢۨ decodes title from three codes.
																					// The string is passed with the form to
																					// RequestHandlerResultStandIn.ۦۢۧ, unless the l18
																					// check on ch._ۙۗۖ() and bs._ۢ۬ۙ skips that call.
																					String title = CommonUtils._۠ۢۨ(titleCodes);
																					if (!x._ۧۧۧ()) {
																						ct._۟ۘۢ();
																						if (!do_._۟ۗۤ()) {
																							break l4;
																						}
																					}
																					l18: {
																						if (ch._ۙۗۖ() != 0) {
																							u_2._ۢۘۤ();
																							if (!bs._ۢ۬ۙ) {
																								break l18;
																							}
																						}
																						RequestHandlerResultStandIn.ۦۢۧ(titledForm, title);
																						if (u56feu7247u64cdu4f5c._۫ۚۨ() && cy._۟ۛۙ() < 0) {
																							n._ۧۚۡ();
																							if (!Ralnevia.com.R.isLoaded()) {
																								if (df._ۙۡۙ && dm._۟ۜۜ < 0) {
																									break l15;
																								}
																								ch._ۙۗۖ();
																							}
																							break l11;
																						}
																						u7a97u53e3 styledForm = 美化专区;
																						if (df._ۙۡۙ() && cw._۬ۨۢ() > 0) {
																							break l11;
																						}
																						// The form receives 0 through KeyValue._ۚ۬ۙ before
																						// the size step. That step runs only when cw._۬ۨۢ()
																						// is at most 0 or ct._۟ۘۢ is true.
																						KeyValue._ۚ۬ۙ(styledForm, 0);
																						if (cw._۬ۨۢ() <= 0 || ct._۟ۘۢ) {
																							u7a97u53e3 sizedForm = 美化专区;
																							// The value 4 is wrapped as an IntegerVariant and
																							// passed with the form to d._ۢۧ۠. This inner branch
																							// holds the case's only continue, so the state
																							// advances only when that branch is taken.
																							IntegerVariant size = R.string.toIntegerVariant(4);
																							short[] spareCodes = z._ۨ۠ۗ(3);
																							short spareLast = spareCodes[2];
																							spareCodes[0] = -30578;
																							spareCodes[1] = -29300;
																							spareCodes[2] = -28560;
																							if (u56feu7247u64cdu4f5c._۫ۚۨ() && com.torsaria.pay.cl._۟ۨ۠ == 0) {
																								break l17;
																							}
																							int spareState = IoUtilsStandIn._۫۟ۘ(DataShare._ۗۤ۟(spareCodes)) ^ 0x7edd2251;
																							d._ۢۧ۠(sizedForm, size);
																							short[] keyCodes = z._ۨ۠ۗ(3);
																							short keyLast = keyCodes[2];
																							keyCodes[0] = 32309;
																							keyCodes[1] = -22621;
																							keyCodes[2] = -23580;
																							state = IoUtilsStandIn._۫۟ۘ(ConvHelpers._ۨۗ۟(keyCodes)) ^ 0x7ee2d5e3;
																							continue;
																						}
																					}
																					// Reached when l18 is skipped, or when the size
																					// branch is not taken. The case then returns without
																					// advancing the state.
																					if (cy._۟ۛۙ <= 0) {
																						q._ۡۧ۠();
																					}
																					bx._ۨۧۦ();
																					return;
																				}
																				cx._ۚۗ۟();
																				if (c.ۥ۫ۘ != 0) {
																					u.aly.bq._ۚ۠ۛ();
																					R.isActive();
																				}
																				break;
																			}
																		// A state with no matching case lands here. The
																		// method returns, or breaks to the l4 tail when
																		// ch._ۙۗۖ is non-negative and cc.ۥۙۧ() is true.
																		default:
																			if (ch._ۙۗۖ >= 0) {
																				u4f4du8fd0u7b97._ۜ۫ۧ();
																				if (cc.ۥۙۧ()) {
																					break l4;
																				}
																			}
																			return;
																	}
																	// Reached only by an unlabeled break inside a case.
																	// It makes one of three calls chosen by bx._ۨۧۦ()
																	// and u5b58u50a8u5361u7c7b._ۤۡ۬(), then falls into
																	// the l15 tail, which returns unless Log.ۦ۬ۢ is
																	// true.
																	cy._۟ۛۙ();
																	if (bx._ۨۧۦ() != 0) {
																		ct._۟ۘۢ();
																	} else {
																		u6587u672cu64cdu4f5c.ۦۗ۬();
																		if (u5b58u50a8u5361u7c7b._ۤۡ۬() <= 0) {
																			Log.ۦ۬ۢ();
																			w._ۧۦ۟();
																		} else {
																			u_2._ۢۘۤ();
																			if (bu.ۦۢۜ < 0) {
																				bx._ۨۧۦ();
																			}
																		}
																	}
																}
																cc.ۥۙۧ();
																if (cv._ۚۙ۠ && bu.ۦۢۜ() > 0) {
																	bq.ۦۛۖ();
																	if (cc.ۥۙۧ) {
																		n._ۧۚۡ();
																		cu._۟ۖ۬();
																	}
																	R.isActive();
																	n._ۧۚۡ();
																	bt._ۘۗۤ();
																	return;
																}
																if (!Log.ۦ۬ۢ) {
																	a._ۜۙۥ();
																	cu._۟ۖ۬();
																	dm._۟ۜۜ();
																	cy._۟ۛۙ();
																	return;
																}
															}
															ct._۟ۘۢ();
															if (R.id.ready) {
																ce._ۛۦۡ();
																bw._ۗۙۦ();
															}
															cu._۟ۖ۬();
															dm._۟ۜۜ();
															cy._۟ۛۙ();
															return;
														}
														do_._۟ۗۤ();
														if (cy._۟ۛۙ() <= 0) {
															u56feu7247u64cdu4f5c._۫ۚۨ();
															do_._۟ۗۤ();
														}
														break;
													}
													u_2._ۢۘۤ();
													if (ci._۠۟ۨ()) {
														dc._ۛۢۛ();
														dm._۟ۜۜ();
													}
												}
												n._ۧۚۡ();
												if (!w._ۧۦ۟()) {
													com.torsaria.pay.cl._۟ۨ۠();
													break l9;
												}
											}
											u_2._ۢۘۤ();
											if (q._ۡۧ۠) {}
											if (!bw._ۗۙۦ) {
												ce._ۛۦۡ();
												if (bt._ۘۗۤ() == 0) {
													cu._۟ۖ۬();
													dm._۟ۜۜ();
													cy._۟ۛۙ();
													return;
												}
											}
											if (r._ۖ۟ۨ < 0) {
												dc._ۛۢۛ();
												bx._ۨۧۦ();
												return;
											}
										}
										// The last statements of the loop body. Without a continue
										// the body ends here, either by breaking to the l1 tail or
										// by returning.
										R.id.isReady();
										if (u6587u672cu64cdu4f5c.ۦۗ۬() >= 0 && u5b58u50a8u5361u7c7b._ۤۡ۬ == 0) {
											break l1;
										}
										u4f4du8fd0u7b97._ۜ۫ۧ();
										bx._ۨۧۦ();
										return;
									}
								}
								cy._۟ۛۙ();
								if (u56feu7247u64cdu4f5c._۫ۚۨ != 0) {
									do_._۟ۗۤ();
									bq.ۦۛۖ();
									return;
								}
							}
							bs._ۢ۬ۙ();
							if (u5b58u50a8u5361u7c7b._ۤۡ۬() > 0) {
								break l1;
							}
							y._۠ۙۦ();
							if (!q._ۡۧ۠ || ce._ۛۦۡ > 0) {
								dc._ۛۢۛ();
								break l1;
							}
						}
						l._ۘۤۗ();
						if (s._۟۫ۖ() != 0) {
							q._ۡۧ۠();
						}
					}
					ch._ۙۗۖ();
					if (dd.ۦۨۥ() >= 0) {
						R.id.isReady();
						dd.ۦۨۥ();
					}
				}
				do_._۟ۗۤ();
				if (bw._ۗۙۦ) {
					dc._ۛۢۛ();
					R.isActive();
					n._ۧۚۡ();
					bt._ۘۗۤ();
					return;
				}
			}
			Log.ۦ۬ۢ();
			if (br._۫ۡۙ) {
				R.id.isReady();
				bt._ۘۗۤ();
				return;
			}
			R.isActive();
			n._ۧۚۡ();
			bt._ۘۗۤ();
			return;
		}
		// The outermost tail, reached through break l1. It returns along one of two call
		// sequences, chosen by whether bu.ۦۢۜ is non-zero.
		Log.ۦ۬ۢ();
		if (bu.ۦۢۜ != 0) {
			s._۟۫ۖ();
			bq.ۦۛۖ();
			return;
		}
		bs._ۢ۬ۙ();
		cc.ۥۙۧ();
		bq.ۦۛۖ();
	}

	@SimpleDataElement
	public u5982u610ftabu5bfcu822a 如意tab导航1;
}
