/*
 * Captures the arguments of one AppHelpersKt.SettingItemRow call and makes that call again with
 * whatever composer it is invoked with, returning Unit.
 */
package app.ui.settings;

import W.n_2;

import app.compose.util.AppHelpersKt;

import ba.Unit;

import i0.o_2;

import kotlin.jvm.functions.Function2;

import pa.Intrinsics;

public final class SettingsItemRow implements oa.e_2 {
    public final int iconRes;
    public final String text;
    public final o_2 modifier;
    public final String description;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsItemRow(int iconRes, String text, o_2 modifier, String description, boolean enabled, int changedFlags, int defaultFlags) {
        this.iconRes = iconRes;
        this.text = text;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();

        String text = this.text;
        Intrinsics.f(text, "$text");

        AppHelpersKt.SettingItemRow(
            this.iconRes, text, this.modifier,
            this.description, this.enabled, composer, W.d_2.a0(this.changedFlags | 1), this.defaultFlags
        );
        return Unit.a;
    }
}
