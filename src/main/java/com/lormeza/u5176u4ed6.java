/*
 * Defines a form, built on u7a97u53e3Impl, that owns a JSON component, a downloader, a list box
 * and a dialog, and handles two things: filling the dialog around a caller's message, and reacting
 * when the downloader finishes. The constructor must run first, because it publishes the instance
 * through the static 其他 field and creates the components that both methods use. 错误提示 fills the
 * dialog's title, message and two buttons one step at a time inside a state loop, reading sizes
 * and colours from u516cu7528u6a21u5757. It then tests the message against a decoded marker.
 * 下载器1$下载完毕 picks one of two decoded texts from the download result and passes it, with the form,
 * to one of two handlers.
 */
package com.lormeza;
import com.alipay.mobilesecuritysdk.constant.ConfigConstant;
import com.alipay.mobilesecuritysdk.datainfo.LocationInfo;
import com.alipay.mobilesecuritysdk.deviceID.DataShare;
import com.alipay.sdk.authjs.CallInfo;
import com.alipay.sdk.encrypt.MD5;
import com.alipay.sdk.util.FileDownloader;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.ok80715u5bf9u8bddu6846u7c7bu5e93.ok80715u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.helpers.StmtHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u538bu7f29u89e3u538b;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.db.sqlite.CursorUtils;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.lidroid.xutils.db.table.DbModel;
import com.lidroid.xutils.task.PriorityObject;
import com.nostra13.universalimageloader.utils.IoUtilsStandIn;
import com.nostra13.universalimageloader.utils.MemoryCacheUtilsStandIn;
import com.nostra13.universalimageloader.utils.StorageUtilsStandIn;
import com.squareup.picasso.PicassoBuilderStandIn;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;
import com.umeng.analytics.ReportPolicyStandIn;
import com.umeng.analytics.social.UMSocialServiceStandIn;

import u.aly.a;
import u.aly.bq;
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

@SimpleObject
public class u5176u4ed6 extends u7a97u53e3Impl {

	/**
	 * Static, so it holds whichever instance was constructed last. Each construction assigns it
	 * again, replacing any earlier form.
	 */
	@SimpleDataElement
	public static u7a97u53e3 其他;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * Set to an empty string in the constructor rather than left null. The same holds for 资源包名 and
	 * 文件名.
	 */
	@SimpleDataElement
	public String 压缩包文件名;

	@SimpleDataElement
	public String 资源包名;

	@SimpleDataElement
	public String 文件名;

	@SimpleDataElement
	public ok80715u5bf9u8bddu6846 对话;

	/**
	 * The order is: the three strings are set to empty, then two static calls receive the form,
	 * and only then are the components created.
	 */
	public u5176u4ed6() {
		资源包名 = "";
		文件名 = "";
		压缩包文件名 = "";
		// Both calls receive the form before this constructor has assigned JSON操作1, 下载器1, 高级列表框1,
		// 对话 or 其他. They therefore run while those fields still hold their default null, unless
		// the calls set them themselves.
		PriorityObject._۟ۖ۬(this);
		DbModel._ۜ۠ۨ(this);
		// The form's components, created on it so that their events reach its 组件名$事件名 handlers.
		其他 = this;
		JSON操作1 = new JSONu64cdu4f5cImpl(this);
		下载器1 = new u4e0bu8f7du5668Impl(this);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		对话 = new ok80715u5bf9u8bddu6846Impl(this);
	}

	/**
	 * Builds the dialog content through a chain of steps in a state loop. Each step draws one part
	 * and then loads the locals the next part needs. message is used twice: as the dialog body
	 * text, and as the input to the marker test whose result decides the final call. The labelled
	 * blocks give the early exits. Breaking a label resumes right after that label's block, so
	 * each exit runs its own trailing calls and then those of every enclosing label until a return
	 * is reached.
	 */
	public void 错误提示(final String message) {
		// Each dialog part has its own dialog, text and size local. One step fills them and the
		// following step consumes them. All start as null or 0, so a consuming step that ran
		// before its producer would pass null and 0 on.
		ok80715u5bf9u8bddu6846 titleDialog = null;
		String title = null;
		ok80715u5bf9u8bddu6846 messageDialog = null;
		int messageSize = 0;
		ok80715u5bf9u8bddu6846 firstButtonDialog = null;
		String firstButtonText = null;
		int firstButtonSize = 0;
		ok80715u5bf9u8bddu6846 secondButtonDialog = null;
		String secondButtonText = null;
		int secondButtonSize = 0;
		// Stays false unless the second-button step runs its marker test. The default branch makes
		// its extra call only when this is true.
		boolean matched = false;
		cleanup: {
			fallback: {
				recovery: {
					retry: {
						runtimeCheck: {
							// First guard. When both tests fail, control skips the state loop
							// entirely and resumes after the runtimeCheck block.
							if (!q._ۡۧ۠()) {
								s._۟۫ۖ();
								if (!y._۠ۙۦ) {
									break runtimeCheck;
								}
							}
							// These three values become stateKey, whose result from the
							// IoUtilsStandIn call picks the first state. Changing any of them
							// changes the derived state, which may then match no case and go
							// straight to default.
							short[] encodedKey = z._ۨ۠ۗ(3);
							encodedKey[0] = -21295;
							encodedKey[1] = 28793;
							encodedKey[2] = 25476;
							String stateKey = UMSocialServiceStandIn._ۛۢ۫(encodedKey);
							timingCheck: {
								fetchCheck: {
									logCheck: {
										pollCheck: {
											statusCheck: {
												secondaryCheck: {
													primaryCheck: {
														preCheck: {
															// Checks before the loop is entered. One path
															// returns here without touching the dialog. When the
															// cy call returns zero, the loop is skipped and
															// control resumes after fetchCheck.
															if (v._ۗۖۤ >= 0) {
																if (do_._۟ۗۤ) {
																	d._ۤۖۨ();
																	if (u5b58u50a8u5361u7c7b._ۤۡ۬() < 0 && ci._۠۟ۨ) {
																		df._ۙۡۙ();
																		return;
																	}
																	if (cy._۟ۛۙ() == 0) {
																		break fetchCheck;
																	}
																}
																if (cv._ۚۙ۠) {
																	bs._ۢ۬ۙ();
																	if (cy._۟ۛۙ > 0) {
																		br._۫ۡۙ();
																	}
																	break preCheck;
																}
															}
															// The start state is the value returned for
															// stateKey, XORed with 0x7e4c19f7. The switch then
															// compares ~state ^ 0x7132. Worked example: to reach
															// case -2131393363 (0x80F584AD), state must be
															// 0x7F0A0A60. Its complement is 0x80F5F59F, and
															// flipping the low bits with 0x7132 gives
															// 0x80F584AD.
															int state = IoUtilsStandIn._۫۟ۘ(stateKey) ^ 0x7e4c19f7;
															// Every case that completes ends with continue after
															// setting the next state. A plain break inside a
															// case leaves only the switch and runs the shared
															// code below it. break dispatch leaves the loop and
															// resumes after preCheck.
															dispatch: while (true) {
																switch (~state ^ 0x7132) {
																	// Draws the first button from the locals the message
																	// step left. The fourth argument here is the literal
																	// -16777216, whereas the second-button step reads
																	// u516cu7528u6a21u5757.信息按钮2颜色 in that position. It
																	// then starts loading the second button's dialog,
																	// text and size.
																	case -2132443106:
																		{
																			if (!bw._ۗۙۦ && br._۫ۡۙ() == 0) {
																				break pollCheck;
																			}
																			z.ۥۧ۟(firstButtonDialog, firstButtonText, firstButtonSize, -16777216);
																			secondButtonDialog = 对话;
																			short[] encodedText = z._ۨ۠ۗ(2);
																			encodedText[0] = 30842;
																			encodedText[1] = -23498;
																			if (cu._۟ۖ۬ > 0) {
																				if (ce._ۛۦۡ() < 0) {
																					R.isReady();
																					if (!df._ۙۡۙ) {
																						break fallback;
																					}
																				}
																				cc.ۥۙۧ();
																				if (!y._۠ۙۦ) {
																					break timingCheck;
																				}
																			}
																			// The second button's text comes from a two-value
																			// array. It is assigned before the state changes, so
																			// the second-button step finds it ready.
																			secondButtonText = cy._ۙۗۦ(encodedText);
																			short[] encodedNext = z._ۨ۠ۗ(3);
																			encodedNext[0] = -24828;
																			encodedNext[1] = 31708;
																			encodedNext[2] = 30818;
																			String nextKey = StorageUtilsStandIn._ۜۘۘ(encodedNext);
																			if (bt._ۘۗۤ() != 0) {
																				if (!R.isReady() && !ci._۠۟ۨ) {
																					break;
																				}
																				cy._۟ۛۙ();
																			}
																			if (u6587u672cu64cdu4f5c.ۦۗ۬() > 0) {
																				if (bw._ۗۙۦ() != 0 && ck._۟ۗۗ == 0) {
																					break secondaryCheck;
																				}
																				if (bt._ۘۗۤ() == 0) {
																					break primaryCheck;
																				}
																			}
																			// The next state comes from nextKey XORed with
																			// 0x7e775b28. secondButtonSize is set after the
																			// state but before continue, so the next step sees
																			// the current 信息大小.
																			state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7e775b28;
																			secondButtonSize = u516cu7528u6a21u5757.信息大小;
																			continue;
																		}
																	// Writes the caller's message into messageDialog,
																	// using the messageSize and 信息文本颜色 chosen by the
																	// title step. It then binds the first button to 对话
																	// with an empty text.
																	case -2131589224:
																		{
																			StmtHelpers.ۦ۬ۨ(messageDialog, message, messageSize,
																					u516cu7528u6a21u5757.信息文本颜色);
																			firstButtonDialog = 对话;
																			firstButtonText = "";
																			if (!cl._۟ۨ۠()
																					&& u538bu7f29u89e3u538b._۟۠۠()) {
																				break;
																			}
																			short[] encodedNext = z._ۨ۠ۗ(3);
																			encodedNext[0] = 29620;
																			encodedNext[1] = -27119;
																			encodedNext[2] = -28829;
																			if (bu.ۦۢۜ > 0 && r._ۖ۟ۨ > 0) {
																				break recovery;
																			}
																			String nextKey = com.torsaria.pay.bq.ۥۙۛ(encodedNext);
																			if (q._ۡۧ۠
																					&& u5b58u50a8u5361u7c7b._ۤۡ۬() <= 0) {
																				break logCheck;
																			}
																			if (!cu._۟ۖ۬() && ck._۟ۗۗ == 0) {
																				break statusCheck;
																			}
																			// If the check just below breaks primaryCheck,
																			// firstButtonSize is still 0. That path leaves the
																			// loop, though, so the zero is never drawn.
																			state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7ede57c3;
																			if (R.id.readyFlag && ck._۟ۗۗ() >= 0) {
																				break primaryCheck;
																			}
																			firstButtonSize = u516cu7528u6a21u5757.信息大小;
																			continue;
																		}
																	// Title step. It reads titleDialog and title, which
																	// only case -2131393363 assigns, so it must follow
																	// that case in the state chain. After drawing the
																	// title with 标题大小 and 信息标题颜色, it prepares
																	// messageDialog and messageSize for the message
																	// step.
																	case -2131588124:
																		{
																			int titleSize = u516cu7528u6a21u5757.标题大小;
																			int titleColor = u516cu7528u6a21u5757.信息标题颜色;
																			if (a._ۜۙۥ() != 0
																					&& !u4f4du8fd0u7b97._ۜ۫ۧ()) {
																				// Leaving here skips the title draw and every later
																				// step. Control resumes after preCheck with the
																				// dialog parts untouched.
																				break dispatch;
																			}
																			PicassoBuilderStandIn._۫۠۟(titleDialog, title,
																					titleSize, titleColor);
																			messageDialog = 对话;
																			if (!s._۟۫ۖ
																					&& u5b58u50a8u5361u7c7b._ۤۡ۬ == 0) {
																				break dispatch;
																			}
																			short[] encodedNext = z._ۨ۠ۗ(3);
																			encodedNext[0] = 25269;
																			encodedNext[1] = -29999;
																			encodedNext[2] = 23700;
																			String nextKey = StmtHelpers._۠ۧۨ(encodedNext);
																			if (s._۟۫ۖ() != 0) {}
																			// The next state comes from nextKey XORed with
																			// 0x7e8ce642. messageSize is assigned afterwards,
																			// still before continue.
																			state = IoUtilsStandIn._۫۟ۘ(nextKey) ^ 0x7e8ce642;
																			messageSize = u516cu7528u6a21u5757.信息大小;
																			continue;
																		}
																	// Last drawing step. It draws the second button with
																	// 信息按钮2颜色, then passes 对话 with -1 to one call and
																	// with false to another. Finally it decodes an
																	// 18-value marker and stores in matched the result
																	// of testing message against it.
																	case -2131522891:
																		{
																			MemoryCacheUtilsStandIn._ۤ۠ۙ(secondButtonDialog,
																					secondButtonText, secondButtonSize,
																					u516cu7528u6a21u5757.信息按钮2颜色);
																			ok80715u5bf9u8bddu6846 dialog = 对话;
																			if (cu._۟ۖ۬ > 0 && dm._۟ۜۜ >= 0) {
																				break logCheck;
																			}
																			CursorUtils._ۖۤۛ(dialog, -1);
																			ConfigConstant._ۧ۟ۙ(对话, false);
																			// The marker is decoded only after the dialog calls
																			// above. It is used for nothing but the matched
																			// test, so editing any of the 18 values changes the
																			// outcome for a given message.
																			short[] encodedMarker = z._ۨ۠ۗ(18);
																			encodedMarker[0] = 20324;
																			encodedMarker[1] = -28772;
																			encodedMarker[2] = -26484;
																			encodedMarker[3] = -24406;
																			encodedMarker[4] = -28642;
																			encodedMarker[5] = 18;
																			encodedMarker[6] = -17;
																			encodedMarker[7] = -6;
																			encodedMarker[8] = 40;
																			encodedMarker[9] = 26020;
																			encodedMarker[10] = -27789;
																			encodedMarker[11] = -20267;
																			encodedMarker[12] = 29996;
																			encodedMarker[13] = 18;
																			encodedMarker[14] = -17;
																			encodedMarker[15] = -6;
																			encodedMarker[16] = 21147;
																			encodedMarker[17] = -32583;
																			String marker = u4f4du8fd0u7b97._ۙۚۛ(encodedMarker);
																			if (!q._ۡۧ۠()) {}
																			// A nonzero result here can end the step early
																			// through recovery, retry or statusCheck. In that
																			// case matched stays false.
																			if (s._۟۫ۖ() != 0) {
																				if (cu._۟ۖ۬ >= 0) {
																					if (cy._۟ۛۙ() > 0 && q._ۡۧ۠) {
																						break recovery;
																					}
																					if (do_._۟ۗۤ()) {
																						break retry;
																					}
																				}
																				s._۟۫ۖ();
																				if (!u_2._ۢۘۤ) {
																					break statusCheck;
																				}
																			}
																			short[] encodedNext = z._ۨ۠ۗ(3);
																			encodedNext[0] = 20003;
																			encodedNext[1] = -32105;
																			encodedNext[2] = -25371;
																			// Unlike the other steps, the next key first goes
																			// through the MD5 call and then through
																			// IoUtilsStandIn, and the result is XORed with
																			// 0x7e21fee3.
																			state = IoUtilsStandIn._۫۟ۘ(MD5._۬۟ۧ(encodedNext))
																					^ 0x7e21fee3;
																			// matched is the only value from the drawing steps
																			// that the default branch reads. The title, message
																			// and button locals are not read after this point.
																			matched = cc._ۗۤۜ(message, marker);
																			continue;
																		}
																	// Start of the data chain. This step binds
																	// titleDialog, and then title, for the title step.
																	// Before that it passes 对话 and 0 to one call.
																	// Several guarded paths here leave through
																	// statusCheck, recovery, retry or logCheck before
																	// the title is built, and then nothing is drawn.
																	case -2131393363:
																		{
																			u7f16u7801u8f6cu6362u7c7b._ۢۨۢ(对话, 0);
																			titleDialog = 对话;
																			if (do_._۟ۗۤ() && !l._ۘۤۗ()) {
																				if (a._ۜۙۥ < 0) {
																					if (ch._ۙۗۖ() != 0) {
																						cw._۬ۨۢ();
																						if (u56feu7247u64cdu4f5c._۫ۚۨ()) {
																							d._ۤۖۨ();
																							return;
																						}
																					}
																					dd.ۦۨۥ();
																					u56feu7247u64cdu4f5c._۫ۚۨ();
																				}
																				break statusCheck;
																			}
																			short[] encodedNext = z._ۨ۠ۗ(3);
																			encodedNext[0] = -22738;
																			encodedNext[1] = -31466;
																			encodedNext[2] = -25876;
																			if (do_._۟ۗۤ && !q._ۡۧ۠()) {
																				break recovery;
																			}
																			if (l._ۘۤۗ()) {
																				f._ۗۘۛ();
																				if (z._ۡۤۨ() >= 0 && !bs._ۢ۬ۙ()) {
																					break retry;
																				}
																				if (cy._۟ۛۙ() > 0) {
																					break logCheck;
																				}
																			}
																			// The next state comes from the DataShare call on
																			// encodedNext, XORed with 0x7e511c0d. The four-value
																			// title is decoded after the state is set, which is
																			// harmless because continue follows directly.
																			state = IoUtilsStandIn._۫۟ۘ(DataShare._ۗۤ۟(encodedNext))
																					^ 0x7e511c0d;
																			short[] encodedTitle = z._ۨ۠ۗ(4);
																			encodedTitle[0] = -25743;
																			encodedTitle[1] = -20251;
																			encodedTitle[2] = -27388;
																			encodedTitle[3] = 29779;
																			title = BitmapLoadCallBack._ۛۗۤ(encodedTitle);
																			continue;
																		}
																	// Any state that matches none of the five steps
																	// lands here and ends the method. Only when matched
																	// is true does it decode a four-value text and a
																	// one-value argument, and pass them to cc together
																	// with 0.
																	default:
																		if (matched) {
																			if (bs._ۢ۬ۙ()) {
																				n._ۧۚۡ();
																				if (ch._ۙۗۖ <= 0) {
																					break logCheck;
																				}
																			}
																			short[] encodedText = z._ۨ۠ۗ(4);
																			encodedText[0] = 56;
																			encodedText[1] = -54;
																			encodedText[2] = -38;
																			encodedText[3] = 56;
																			String text = u6587u672cu64cdu4f5c._ۨۗۚ(encodedText);
																			short[] encodedArgument = z._ۨ۠ۗ(1);
																			encodedArgument[0] = 91;
																			cc._ۚ۟ۛ(text, 0, FileDownloader._ۜۗۤ(encodedArgument));
																		}
																		return;
																}
																// Shared code reached by a plain break inside a
																// case. Every path ends in return, break cleanup or
																// break retry, so control never goes back into the
																// loop.
																bt._ۘۗۤ();
																if (cv._ۚۙ۠() >= 0) {
																	c.ۥ۫ۘ();
																	bs._ۢ۬ۙ();
																	u538bu7f29u89e3u538b._۟۠۠();
																	df._ۙۡۙ();
																	return;
																}
																bx._ۨۧۦ();
																if (u6587u672cu64cdu4f5c.ۦۗ۬ <= 0) {
																	l._ۘۤۗ();
																	c.ۥ۫ۘ();
																}
																a._ۜۙۥ();
																if (bu.ۦۢۜ() <= 0) {
																	x._ۧۧۧ();
																	if (ch._ۙۗۖ <= 0) {
																		break cleanup;
																	}
																}
																if (ck._۟ۗۗ >= 0) {
																	y._۠ۙۦ();
																	bs._ۢ۬ۙ();
																	u538bu7f29u89e3u538b._۟۠۠();
																	df._ۙۡۙ();
																	return;
																}
																break retry;
															}
														}
														// Reached by break preCheck or break dispatch. From
														// here on, the tails of the labelled blocks only
														// make calls and choose further exits. None of them
														// touches the dialog or its locals.
														cl._۟ۨ۠();
														if (br._۫ۡۙ() != 0) {
															if (r._ۖ۟ۨ < 0) {
																com.e4a.runtime.R._ۙۧۙ();
															}
															u_2._ۢۘۤ();
														} else {
															c.ۥ۫ۘ();
															if (!bx._ۨۧۦ) {
																if (dm._۟ۜۜ() >= 0) {
																	f._ۗۘۛ();
																	if (ct._۟ۘۢ) {
																		break secondaryCheck;
																	}
																}
																cc.ۥۙۧ();
																break pollCheck;
															}
														}
													}
													cl._۟ۨ۠();
													if (com.e4a.runtime.R._ۙۧۙ) {
														if (br._۫ۡۙ() != 0) {
															x._ۧۧۧ();
															if (cx._ۚۗ۟ != 0) {
																break secondaryCheck;
															}
														}
														Log.ۦ۬ۢ();
														Ralnevia.com.R.ۦۚۚ();
														break pollCheck;
													}
													break statusCheck;
												}
												// Tail of secondaryCheck. It always leaves through
												// break cleanup, skipping the runtimeCheck, retry,
												// recovery and fallback tails.
												if (!u_2._ۢۘۤ()) {
													Log.ۦ۬ۢ();
												}
												break cleanup;
											}
											bt._ۘۗۤ();
											u5b58u50a8u5361u7c7b._ۤۡ۬();
										}
										// Tail of pollCheck, which the statusCheck tail also falls
										// into. It returns unless both of the r and bw tests send
										// it on to retry.
										n._ۧۚۡ();
										if (R.id.readyFlag) {}
										if (u4f4du8fd0u7b97._ۜ۫ۧ >= 0) {
											return;
										}
										if (!bw._ۗۙۦ && !r._ۖ۟ۨ()) {
											break retry;
										}
										if (!r._ۖ۟ۨ()) {
											return;
										}
									}
									// Tail of logCheck. A false result from d ends in break
									// runtimeCheck, otherwise control falls into the fetchCheck
									// tail.
									Log.ۦ۬ۢ();
									if (!d._ۤۖۨ()) {
										v._ۗۖۤ();
										ch._ۙۗۖ();
										break runtimeCheck;
									}
								}
								cx._ۚۗ۟();
								if (!f._ۗۘۛ()) {
									ci._۠۟ۨ();
									break runtimeCheck;
								}
							}
							ct._۟ۘۢ();
							if (ce._ۛۦۡ() != 0) {
								d._ۤۖۨ();
								com.e4a.runtime.R._ۙۧۙ();
							}
						}
						// Reached by break runtimeCheck, including from the first guard at entry.
						// It returns early on a negative result from either of the two closing
						// checks, and otherwise falls into the retry tail.
						com.e4a.runtime.R._ۙۧۙ();
						bq._ۚ۠ۛ();
						ch._ۙۗۖ();
						df._ۙۡۙ();
						if (z._ۡۤۨ() < 0) {
							return;
						}
						u6587u672cu64cdu4f5c.ۦۗ۬();
						if (u5b58u50a8u5361u7c7b._ۤۡ۬() < 0) {
							return;
						}
					}
					// Tail of retry. Every path ends in return, except the one that breaks out to
					// the recovery tail.
					do_._۟ۗۤ();
					if (!n._ۧۚۡ()) {
						cw._۬ۨۢ();
						if (cx._ۚۗ۟ != 0) {
							u_2._ۢۘۤ();
							if (cl._۟ۨ۠ == 0) {
								break recovery;
							}
						}
						br._۫ۡۙ();
						bs._ۢ۬ۙ();
						u538bu7f29u89e3u538b._۟۠۠();
						df._ۙۡۙ();
						return;
					}
					u56feu7247u64cdu4f5c._۫ۚۨ();
					if (u538bu7f29u89e3u538b._۟۠۠()) {
						bu.ۦۢۜ();
						Ralnevia.com.R.ۦۚۚ();
					}
					bs._ۢ۬ۙ();
					u538bu7f29u89e3u538b._۟۠۠();
					df._ۙۡۙ();
					return;
				}
				// Tail of recovery. It returns when df's call is true, jumps to the final calls
				// when bu's field is nonzero, and otherwise continues into the fallback tail.
				dc._ۛۢۛ();
				if (df._ۙۡۙ()) {
					w._ۧۦ۟();
					d._ۤۖۨ();
					return;
				}
				df._ۙۡۙ();
				if (bu.ۦۢۜ != 0) {
					cx._ۚۗ۟();
					break cleanup;
				}
			}
			// Reached by break fallback or by falling out of the recovery tail. It returns when
			// q's call is true.
			bu.ۦۢۜ();
			if (q._ۡۧ۠()) {
				r._ۖ۟ۨ();
				d._ۤۖۨ();
				return;
			}
		}
		// Final calls, reached by break cleanup or by falling out of the fallback tail. The method
		// ends after these four calls.
		com.torsaria.pay.bq.ۦۛۖ();
		bq._ۚ۠ۛ();
		v._ۗۖۤ();
		d._ۤۖۨ();
	}

    /**
     * Handler for the 下载器1 completion event. 任务索引 is never read, so the outcome depends only on
     * 下载结果. On success it decodes a 13-value text and passes the form and that text to one
     * handler; on failure it decodes an 11-value text and passes them to another. Either branch
     * returns right after its handler call. The nineteen nested labels give early exits that skip
     * both handlers: breaking lN resumes after block lN, then falls through each enclosing label's
     * tail until a return.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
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
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                l19: {
                                                                                    // Entry guard. When d's flag is false and ck's field
                                                                                    // is zero, both branches are skipped and control
                                                                                    // jumps to the tail of l19.
                                                                                    if (!d._ۤۖۨ) {
                                                                                        int i = ck._۟ۗۗ;
                                                                                        if (!w._ۧۦ۟) {}
                                                                                        if (i == 0) {
                                                                                            break l19;
                                                                                        }
                                                                                    }
                                                                                    // Every path that reaches the branch on 下载结果 first
                                                                                    // passes through this call with the form. The exit
                                                                                    // through l17 just below bypasses both handlers.
                                                                                    R.array.attach(this);
                                                                                    if (R.id.idReady) {
                                                                                        if (!f._ۗۘۛ()) {}
                                                                                        if (bs._ۢ۬ۙ()) {
                                                                                            break l17;
                                                                                        }
                                                                                    }
                                                                                    CallInfo._ۘۡۛ();
                                                                                    // Success branch. It reaches its handler only if
                                                                                    // none of the four guarded exits before the decode
                                                                                    // call fire.
                                                                                    if (下载结果) {
                                                                                        // Read before the checks below. A negative value
                                                                                        // leads to the extra call just before the text is
                                                                                        // built.
                                                                                        int i = v._ۗۖۤ();
                                                                                        if (ck._۟ۗۗ() <= 0 && br._۫ۡۙ) {
                                                                                            f._ۗۘۛ();
                                                                                            if (ce._ۛۦۡ > 0) {
                                                                                                R.resume();
                                                                                            }
                                                                                            break l5;
                                                                                        }
                                                                                        if (l._ۘۤۗ) {
                                                                                            f._ۗۘۛ();
                                                                                            if (!w._ۧۦ۟) {
                                                                                                break l1;
                                                                                            }
                                                                                        }
                                                                                        if (i < 0) {
                                                                                            w._ۧۦ۟();
                                                                                        }
                                                                                        // 下载成功：解码提示文本后交给处理
                                                                                        short[] encoded = z._ۨ۠ۗ(13);
                                                                                        short lastValue = encoded[12];
                                                                                        encoded[0] = -32646;
                                                                                        encoded[1] = -21300;
                                                                                        encoded[2] = -25136;
                                                                                        encoded[3] = -21141;
                                                                                        encoded[4] = 219;
                                                                                        encoded[5] = -54;
                                                                                        encoded[6] = -2;
                                                                                        encoded[7] = 29741;
                                                                                        encoded[8] = 28173;
                                                                                        encoded[9] = -21541;
                                                                                        encoded[10] = -28190;
                                                                                        encoded[11] = -25137;
                                                                                        encoded[12] = 245;
                                                                                        if (!f._ۗۘۛ() && v._ۗۖۤ >= 0) {
                                                                                            break l9;
                                                                                        }
                                                                                        if (bq._ۚ۠ۛ() && cc.ۥۙۧ) {
                                                                                            break l18;
                                                                                        }
                                                                                        // The handler receives this decoded text together
                                                                                        // with the form, not the raw 下载结果 flag.
                                                                                        String text = ConvHelpers._ۨۗ۟(encoded);
                                                                                        if (u4f4du8fd0u7b97._ۜ۫ۧ <= 0) {}
                                                                                        ReportPolicyStandIn._۟ۡ۠(this, text);
                                                                                    } else {
                                                                                        // Failure branch, taken when 下载结果 is false. Seven
                                                                                        // guarded exits, including one direct return, come
                                                                                        // before its handler call.
                                                                                        if (bw._ۗۙۦ() != 0 && s._۟۫ۖ) {
                                                                                            break l9;
                                                                                        }
                                                                                        if (!bx._ۨۧۦ) {
                                                                                            u4f4du8fd0u7b97._ۜ۫ۧ();
                                                                                            if (s._۟۫ۖ) {
                                                                                                break l19;
                                                                                            }
                                                                                        }
                                                                                        // 下载失败：解码提示文本后交给处理
                                                                                        short[] encoded = z._ۨ۠ۗ(11);
                                                                                        short lastValue = encoded[10];
                                                                                        encoded[0] = -19986;
                                                                                        encoded[1] = -28802;
                                                                                        encoded[2] = -22853;
                                                                                        encoded[3] = 29314;
                                                                                        encoded[4] = -147;
                                                                                        encoded[5] = 29714;
                                                                                        encoded[6] = 26819;
                                                                                        encoded[7] = -26513;
                                                                                        encoded[8] = -32522;
                                                                                        encoded[9] = 32432;
                                                                                        encoded[10] = -60;
                                                                                        int i = v._ۗۖۤ();
                                                                                        if (!n._ۧۚۡ && cv._ۚۙ۠() == 0) {
                                                                                            break l15;
                                                                                        }
                                                                                        if (i < 0) {
                                                                                            cv._ۚۙ۠();
                                                                                            if (u_2._ۢۘۤ) {
                                                                                                break l19;
                                                                                            }
                                                                                        }
                                                                                        // Decoded with a different static call than the
                                                                                        // success text, from the 11 values above.
                                                                                        String text = LocationInfo._ۖۦۦ(encoded);
                                                                                        // Captured before the calls below, so the test that
                                                                                        // can break l17 uses the value read at this point.
                                                                                        int mark = bu.ۦۢۜ;
                                                                                        if (com.torsaria.pay.bq.ۦۛۖ() <= 0
                                                                                                && com.torsaria.pay.bq.ۦۛۖ() < 0) {
                                                                                            dd.ۦۨۥ();
                                                                                            return;
                                                                                        }
                                                                                        if (cv._ۚۙ۠ && cy._۟ۛۙ() >= 0) {
                                                                                            break l16;
                                                                                        }
                                                                                        if (mark > 0 && !cc.ۥۙۧ()) {
                                                                                            break l17;
                                                                                        }
                                                                                        // Failure handler. It takes the same arguments, the
                                                                                        // form and the decoded text, as the success handler
                                                                                        // but goes to a different target.
                                                                                        ForeignLazyLoader.ۦۢۙ(this, text);
                                                                                    }
                                                                                    // Both branches end here when no exit fired, so the
                                                                                    // labelled tails below run only after a break.
                                                                                    return;
                                                                                }
                                                                                // Tail of l19. From here on the tails only make
                                                                                // calls and choose further exits, and none of them
                                                                                // reaches either handler.
                                                                                com.torsaria.pay.bq.ۦۛۖ();
                                                                                if (s._۟۫ۖ() != 0) {
                                                                                    u5b58u50a8u5361u7c7b._ۤۡ۬();
                                                                                    if (f._ۗۘۛ == 0) {
                                                                                        break l12;
                                                                                    }
                                                                                }
                                                                                if (f._ۗۘۛ != 0) {
                                                                                    if (!Ralnevia.com.R.check()) {
                                                                                        if (u5b58u50a8u5361u7c7b._ۤۡ۬ != 0
                                                                                                && !x._ۧۧۧ()) {
                                                                                            break l11;
                                                                                        }
                                                                                        if (cw._۬ۨۢ <= 0) {
                                                                                            break l13;
                                                                                        }
                                                                                    }
                                                                                    cl._۟ۨ۠();
                                                                                    break l17;
                                                                                }
                                                                            }
                                                                            // Tail of l18, also reached by falling out of the
                                                                            // l19 tail. It returns when n's call is true, and
                                                                            // otherwise continues into the l17 tail.
                                                                            R.resume();
                                                                            if (n._ۧۚۡ()) {
                                                                                if (df._ۙۡۙ) {
                                                                                    df._ۙۡۙ();
                                                                                    if (ch._ۙۗۖ() == 0) {
                                                                                        break l6;
                                                                                    }
                                                                                }
                                                                                dc._ۛۢۛ();
                                                                                bx._ۨۧۦ();
                                                                                return;
                                                                            }
                                                                        }
                                                                        // Tail of l17. Three of its paths return after the
                                                                        // dc and bx calls, while the path with the
                                                                        // R.resumeFlag check can jump out to l6.
                                                                        s._۟۫ۖ();
                                                                        if (ci._۠۟ۨ()) {
                                                                            dc._ۛۢۛ();
                                                                            bx._ۨۧۦ();
                                                                            return;
                                                                        }
                                                                        if (R.resumeFlag) {
                                                                            dc._ۛۢۛ();
                                                                            if (!com.torsaria.pay.bq.ۦۛۖ) {
                                                                                break l6;
                                                                            }
                                                                        }
                                                                        if (R.id.idReady) {
                                                                            dc._ۛۢۛ();
                                                                            bx._ۨۧۦ();
                                                                            return;
                                                                        }
                                                                    }
                                                                    // Tail of l16. When n's call is false it breaks to
                                                                    // the l14 tail, and otherwise falls into the l15
                                                                    // tail.
                                                                    u5b58u50a8u5361u7c7b._ۤۡ۬();
                                                                    if (!n._ۧۚۡ()) {
                                                                        n._ۧۚۡ();
                                                                        cw._۬ۨۢ();
                                                                        break l14;
                                                                    }
                                                                }
                                                                if (cy._۟ۛۙ() <= 0) {
                                                                    if (ce._ۛۦۡ > 0 && do_._۟ۗۤ()) {
                                                                        break l4;
                                                                    }
                                                                    v._ۗۖۤ();
                                                                }
                                                            }
                                                            // Tail of l14. cv's call is made twice in a row, and
                                                            // the second result decides the exit to l10.
                                                            cv._ۚۙ۠();
                                                            if (cv._ۚۙ۠() >= 0 && ck._۟ۗۗ < 0) {
                                                                break l10;
                                                            }
                                                            if (u_2._ۢۘۤ()) {
                                                                df._ۙۡۙ();
                                                                break l2;
                                                            }
                                                        }
                                                        // Tail of l13, where both exits lead to l3 or l2 and
                                                        // no path reaches a handler.
                                                        x._ۧۧۧ();
                                                        if (u56feu7247u64cdu4f5c._۫ۚۨ()
                                                                && u56feu7247u64cdu4f5c._۫ۚۨ()) {
                                                            break l3;
                                                        }
                                                        if (x._ۧۧۧ()) {
                                                            if (a._ۜۙۥ() != 0) {}
                                                            w._ۧۦ۟();
                                                            f._ۗۘۛ();
                                                            break l2;
                                                        }
                                                    }
                                                    cw._۬ۨۢ();
                                                    if (q._ۡۧ۠) {
                                                        if (d._ۤۖۨ()) {}
                                                        if (cx._ۚۗ۟()) {
                                                            break l11;
                                                        }
                                                    }
                                                    if (dd.ۦۨۥ) {
                                                        l._ۘۤۗ();
                                                        x._ۧۧۧ();
                                                    }
                                                    break l2;
                                                }
                                                // Tail of l10. A true result from cu breaks to l8
                                                // after the c call, and otherwise control falls into
                                                // the l9 tail.
                                                q._ۡۧ۠();
                                                if (cu._۟ۖ۬()) {
                                                    if (!com.e4a.runtime.R._ۙۧۙ) {
                                                        f._ۗۘۛ();
                                                    }
                                                    c.ۥ۫ۘ();
                                                    break l8;
                                                }
                                            }
                                            Ralnevia.com.R.check();
                                            if (dc._ۛۢۛ() <= 0) {
                                                u56feu7247u64cdu4f5c._۫ۚۨ();
                                                bs._ۢ۬ۙ();
                                            }
                                        }
                                        dd.ۦۨۥ();
                                        if (bt._ۘۗۤ >= 0) {
                                            com.torsaria.pay.bq.ۦۛۖ();
                                            break l7;
                                        }
                                    }
                                    cy._۟ۛۙ();
                                    if (y._۠ۙۦ) {
                                        a._ۜۙۥ();
                                    }
                                }
                                // Tail of l7. It returns when ct's field is set or when R.resume
                                // returns false.
                                cc.ۥۙۧ();
                                if (ct._۟ۘۢ || !R.resume()) {
                                    u56feu7247u64cdu4f5c._۫ۚۨ();
                                    d._ۤۖۨ();
                                    return;
                                }
                            }
                            ct._۟ۘۢ();
                            if (!Log.ۦ۬ۢ) {
                                com.torsaria.pay.bq.ۦۛۖ();
                                z._ۡۤۨ();
                            }
                        }
                        cl._۟ۨ۠();
                        if (ce._ۛۦۡ != 0) {
                            q._ۡۧ۠();
                            bt._ۘۗۤ();
                            break l3;
                        }
                    }
                    u56feu7247u64cdu4f5c._۫ۚۨ();
                    if (u5b58u50a8u5361u7c7b._ۤۡ۬() >= 0) {
                        n._ۧۚۡ();
                    }
                }
                // Tail of l3. It always returns at its end, so the l2 and l1 tails are reached
                // only through their own breaks.
                ct._۟ۘۢ();
                if (!w._ۧۦ۟()) {
                    cv._ۚۙ۠();
                } else {
                    bu.ۦۢۜ();
                    ct._۟ۘۢ();
                    com.e4a.runtime.R._ۙۧۙ();
                }
                dd.ۦۨۥ();
                return;
            }
            // Reached only by break l2. It then falls into the l1 tail.
            ce._ۛۦۡ();
            bt._ۘۗۤ();
        }
        // Reached by break l1 or after the l2 tail. The method ends after this call.
        v._ۗۖۤ();
        if (ce._ۛۦۡ > 0) {}
    }
}
