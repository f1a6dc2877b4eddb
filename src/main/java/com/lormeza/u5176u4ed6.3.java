package com.lormeza;
import com.alipay.mobilesecuritysdk.datainfo.LocationInfo;
import com.alipay.sdk.authjs.CallInfo;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.lidroid.xutils.db.sqlite.ForeignLazyLoader;
import com.umeng.analytics.ReportPolicy;
import com.torsaria.pay.ck;
import com.torsaria.pay.cl;
import com.torsaria.pay.f;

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
import u.aly.do_;
import u.aly.l;
import u.aly.n;
import u.aly.q;
import u.aly.s;
import u.aly.u_2;
import u.aly.v;
import u.aly.w;
import u.aly.x;
import u.aly.y;
import u.aly.z;

@SimpleObject public class u5176u4ed6 extends u7a97u53e3Impl {
    /**
     * Callback run when a download task finishes. 任务索引 is never read here; only 下载结果 picks the
     * branch. Every path ends in a return or falls out of the outer label blocks, so nothing is
     * returned to the caller.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // Each nested label marks a resume point. A "break lN" jumps to the code just after the
        // closing brace of block lN. Renaming, reordering or removing a label changes which
        // trailing statements run, so keep the nesting exactly as it is.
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
                                                                                    // If this guard holds and the value read from ck is
                                                                                    // zero, control skips the whole download handling
                                                                                    // below and resumes after block l19.
                                                                                    if (!d._ۤۖۨ) {
                                                                                        int i = ck._۟ۗۗ;
                                                                                        if (!w._ۧۦ۟) {}
                                                                                        if (i == 0) {
                                                                                            break l19;
                                                                                        }
                                                                                    }
                                                                                    // attach runs before the result branch, so it
                                                                                    // happens for both success and failure unless an
                                                                                    // earlier break already left block l19.
                                                                                    R.array.attach(this);
                                                                                    if (R.id.idReady) {
                                                                                        if (!f._ۗۘۛ()) {}
                                                                                        if (bs._ۢ۬ۙ()) {
                                                                                            break l17;
                                                                                        }
                                                                                    }
                                                                                    CallInfo._ۘۡۛ();
                                                                                    // The success and failure branches each fill their
                                                                                    // own short array and hand the converted text to a
                                                                                    // different receiver. Each array is sized to exactly
                                                                                    // the number of slots written after it.
                                                                                    if (下载结果) {
                                                                                        int i = v._ۗۖۤ();
                                                                                        // On this path the result text is never built.
                                                                                        // Control leaves through l5 to the steps after that
                                                                                        // block.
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
                                                                                        // This read happens before slot 12 is overwritten,
                                                                                        // so it sees whatever value the array held when it
                                                                                        // was created.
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
                                                                                        // These checks come after the array is filled but
                                                                                        // before it is converted. Either break leaves the
                                                                                        // branch without passing any text on.
                                                                                        if (!f._ۗۘۛ() && v._ۗۖۤ >= 0) {
                                                                                            break l9;
                                                                                        }
                                                                                        if (bq._ۚ۠ۛ() && cc.ۥۙۧ) {
                                                                                            break l18;
                                                                                        }
                                                                                        // Conversion must follow the last assignment. Moving
                                                                                        // it higher would convert a partly filled array.
                                                                                        String text = ConvHelpers._ۨۗ۟(encoded);
                                                                                        if (u4f4du8fd0u7b97._ۜ۫ۧ <= 0) {}
                                                                                        // The converted text reaches the receiver together
                                                                                        // with this window object. This is the only call on
                                                                                        // the success path that consumes it.
                                                                                        ReportPolicy._۟ۡ۠(this, text);
                                                                                    } else {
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
                                                                                        // This value is read only after the array is
                                                                                        // complete, and only the i < 0 test below uses it.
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
                                                                                        // The failure text is converted with a different
                                                                                        // helper from the one the success branch uses. The
                                                                                        // two arrays are not interchangeable between the
                                                                                        // helpers.
                                                                                        String text = LocationInfo._ۖۦۦ(encoded);
                                                                                        int mark = bu.ۦۢۜ;
                                                                                        // The same method is called twice. The early return
                                                                                        // happens only when the second result is negative,
                                                                                        // and the first must also have been non-positive. On
                                                                                        // that path dd runs and the text is dropped.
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
                                                                                        // The failure text is delivered only when none of
                                                                                        // the earlier checks broke out or returned first.
                                                                                        ForeignLazyLoader.ۦۢۙ(this, text);
                                                                                    }
                                                                                    // The normal exit after either branch delivers its
                                                                                    // text. Every break above skips this return and
                                                                                    // continues after the matching block instead.
                                                                                    return;
                                                                                }
                                                                                // Reached only through "break l19". These steps run
                                                                                // when the early guard or one of the in-branch
                                                                                // checks gives up before any text is delivered.
                                                                                com.torsaria.pay.bq.ۦۛۖ();
                                                                                if (s._۟۫ۖ() != 0) {
                                                                                    u5b58u50a8u5361u7c7b._ۤۡ۬();
                                                                                    if (f._ۗۘۛ == 0) {
                                                                                        break l12;
                                                                                    }
                                                                                }
                                                                                if (f._ۗۘۛ != 0) {
                                                                                    // check runs here only when the f value is non-zero.
                                                                                    // A false result leads to the two further tests that
                                                                                    // choose between l11 and l13.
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
                                                                            // The code from here on is reached only by "break
                                                                            // l18", from the success branch, or by falling out
                                                                            // of the l19 follow-up steps.
                                                                            R.resume();
                                                                            if (n._ۧۚۡ()) {
                                                                                if (df._ۙۡۙ) {
                                                                                    df._ۙۡۙ();
                                                                                    if (ch._ۙۗۖ() == 0) {
                                                                                        break l6;
                                                                                    }
                                                                                }
                                                                                // This pair of calls, dc then bx followed by return,
                                                                                // repeats as the exit at several points below. Keep
                                                                                // their order the same at each copy.
                                                                                dc._ۛۢۛ();
                                                                                bx._ۨۧۦ();
                                                                                return;
                                                                            }
                                                                        }
                                                                        s._۟۫ۖ();
                                                                        if (ci._۠۟ۨ()) {
                                                                            dc._ۛۢۛ();
                                                                            bx._ۨۧۦ();
                                                                            return;
                                                                        }
                                                                        // When resumeFlag is set, dc runs, and the branch
                                                                        // jumps to l6 only if the wpay flag is false.
                                                                        // Otherwise control falls through to the idReady
                                                                        // test.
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
                                                                    // This point is reached by "break l15" from the
                                                                    // failure branch or by falling past the block above.
                                                                    // The n call is repeated when its first result is
                                                                    // false before the jump to l14.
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
                                                            cv._ۚۙ۠();
                                                            // cv is called twice. Only the second result decides
                                                            // this test, so any side effect of cv happens twice.
                                                            if (cv._ۚۙ۠() >= 0 && ck._۟ۗۗ < 0) {
                                                                break l10;
                                                            }
                                                            if (u_2._ۢۘۤ()) {
                                                                df._ۙۡۙ();
                                                                break l2;
                                                            }
                                                        }
                                                        x._ۧۧۧ();
                                                        // The same call appears on both sides of &&. The
                                                        // second evaluation runs only when the first returns
                                                        // true.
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
                                                    // Unconditional exit from this stage. The remaining
                                                    // tail is reached only through the steps after l2.
                                                    break l2;
                                                }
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
                                cc.ۥۙۧ();
                                // With || the resume call is skipped whenever ct is already set.
                                // The early return then happens without resume running.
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
                // Shared tail for breaks to l3. It always ends with dd and a return, so the steps
                // after l2 and l1 are never reached from here.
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
            // Reached only by "break l2". It runs ce and then bt before falling into the last
            // step.
            ce._ۛۦۡ();
            bt._ۘۗۤ();
        }
        // Final step for "break l1" and for the l2 path. The method ends after this call with no
        // further result.
        v._ۗۖۤ();
        if (ce._ۛۦۡ > 0) {}
    }
}
