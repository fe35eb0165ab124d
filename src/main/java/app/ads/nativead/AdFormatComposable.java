/*
 * Captures every argument of an AppHelpersKt.NativeAdContent call so the call can be made again
 * later, with a new n_2 composer passed as the first argument to invoke. Whatever the kind value,
 * invoke makes the same call and yields B_2.a, and its second argument is ignored.
 */
package app.ads.nativead;

import W.n_2;

import app.compose.util.AppHelpersKt;

import ba.B_2;

import common.hoangdz.admob.ad_format.AdFormatViewModel;

import i0.o_2;

import oa.e_2;
import oa.f_2;

public final class AdFormatComposable implements e_2 {
    public final AdFormatViewModel adViewModel;

    public final String requestId;

    public final f_2 androidView;
    public final o_2 state;

    public final boolean optionFlag;
    public final e_2 content;

    public final int changedFlags;
    public final int defaultFlags;

    public final oa.a_2 onClick;
    public final int kind;

    /**
     * The constructor's parameter order differs from the call order: modifier is stored as state,
     * function0 as onClick and contentLambda as androidView.
     */
    public AdFormatComposable(o_2 modifier, AdFormatViewModel adFormatViewModel, String str, boolean z2, e_2 function2, oa.a_2 function0, f_2 contentLambda, int i2, int i3, int i4) {
        this.kind = i4;
        this.state = modifier;
        this.adViewModel = adFormatViewModel;
        this.requestId = str;
        this.optionFlag = z2;
        this.content = function2;
        this.onClick = function0;
        this.androidView = contentLambda;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // The stored changedFlags always gets its lowest bit set before W.d_2.a0 turns it
                // into the flags for this call, while defaultFlags is passed through unchanged.
                int updateChangedFlags = W.d_2.a0(changedFlags | 1);
                AppHelpersKt.NativeAdContent(state, adViewModel, requestId, optionFlag, content, onClick, androidView, composer, updateChangedFlags, defaultFlags);
                return B_2.a;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                int updateChangedFlags = W.d_2.a0(changedFlags | 1);
                AppHelpersKt.NativeAdContent(state, adViewModel, requestId, optionFlag, content, onClick, androidView, composer, updateChangedFlags, defaultFlags);
                // Leaving the switch reaches the final return, so this branch also yields B_2.a.
                break;
            }
            default: {
                n_2 composer = (n_2) obj;
                int updateChangedFlags = W.d_2.a0(changedFlags | 1);
                AppHelpersKt.NativeAdContent(state, adViewModel, requestId, optionFlag, content, onClick, androidView, composer, updateChangedFlags, defaultFlags);
                return B_2.a;
            }
        }
        return B_2.a;
    }
}
