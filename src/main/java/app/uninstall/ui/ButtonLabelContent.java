/*
 * Supplies composable label bodies for two buttons, selected by kind: kind 0 draws the feedback
 * text, and any other kind draws the still-want-to-uninstall text. Each call receives the button's
 * RowScope, the Composer and an int of change flags. Unless it is skipped, it emits a single
 * Y1_2.b text with an H_2 built from a theme colour and AppUtils.sdpSize(composer, 12), then
 * returns Unit.
 */
package app.uninstall.ui;

import app.theme.ColorTokens;

import app.alarm.ComposeScreens;

import androidx.compose.foundation.layout.RowScope;

import app.util.AppUtils;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Q0.H_2;

import T.Y1_2;

import V0.k;

import W.r_2;

import androidx.compose.runtime.Composer;

public final class ButtonLabelContent implements Function3 {
    /**
     * Shared instances; UninstallComposables wraps them as feedbackLambda and confirmLambda.
     */
    public static final ButtonLabelContent feedbackButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent uninstallButton = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flag bits under mask 81 equal exactly 16 and y() returns true, N() is
                // called and no text is emitted. For example, flags 16 qualify, while 17 (gives
                // 17) or 80 (gives 80) do not.
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                Y1_2.b(ComposeScreens.stringResource(composer, StringResources.feedback_to_us), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new H_2(ColorTokens.instance.onPrimary(), AppUtils.sdpSize(composer, 12), null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the feedback label, this one uses ColorTokens.instance.error, passes k.b
                // as the third H_2 argument and ends with a different H_2 constant.
                Y1_2.b(ComposeScreens.stringResource(composer2, StringResources.still_want_to_uninstall), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new H_2(ColorTokens.instance.error, AppUtils.sdpSize(composer2, 12), k.b, null, 0L, 0, 0L, 16777208), composer2, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }
}
