/*
 * Draws the feedback-reason text through one stateless shared instance. Unless it is skipped, it
 * emits the content_reason_feedback string with a modifier padded by a 15 sdp dimension. The text
 * uses an H_2 built from the primary colour and a 12 sdp size, plus the value of
 * com.bumptech.glide.d_2.w(22) in the textSize slot.
 */
package app.uninstall.ui;

import app.theme.ColorTokens;

import app.alarm.ComposeScreens;

import app.util.AppUtils;

import app.ui.modifiers.LayoutModifiers;

import b1.i_2;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import Q0.H_2;

import T.Y1_2;

import V0.k;

import W.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ContentReasonContent implements oa.e_2 {
    public static final ContentReasonContent INSTANCE = new ContentReasonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 selects the low change bits; a result of exactly 2 with y() true calls N() and
        // draws nothing. For example, flags 2 or 6 give 2 and qualify, while 3 gives 3 and does
        // not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        String stringResource = ComposeScreens.stringResource(composer, StringResources.content_reason_feedback);
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(LayoutModifiers.getLayoutModifier(), AppUtils.sdpDimension(composer, 15));
        H_2 shapeHolder = new H_2(ColorTokens.instance.primary(), AppUtils.sdpSize(composer, 12), k.b, null, 0L, 0, 0L, 16777208);
        long textSize = com.bumptech.glide.d_2.w(22);
        // new i_2(3) and textSize fill two argument slots that the button labels leave at
        // defaults, and the trailing flags differ accordingly.
        Y1_2.b(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), textSize, 0, false, 0, 0, null, shapeHolder, composer, 0, 6, 63996);
        return Unit.INSTANCE;
    }
}
