/*
 * Renders a settings section title for one item of the settings list. Index 0 shows the
 * global_setting string, and any other index shows other_setting. The two shared instances are
 * wrapped in SettingsComposables, and SettingsLazyListContent adds them as the first and third
 * items.
 */
package app.ui.settings;

import H.d_2;

import W.n_2;
import W.r_2;

import app.alarm.ComposeScreens;
import app.compose.util.AppHelpersKt;

import com.teldenex.donttouchmyphone.alarmsounds.StringResources;

import ba.Unit;

import oa.f_2;

import pa.Intrinsics;

public final class SettingsItemContent implements f_2 {
    public static final SettingsItemContent globalSettingItem = new SettingsItemContent(0);
    public static final SettingsItemContent otherSettingItem = new SettingsItemContent(1);
    public final int index;

    public SettingsItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object itemScope, Object composerArg, Object changedArg) {
        // The arguments arrive untyped: the item scope, then the composer, then the changed flags
        // as a Number.
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                d_2 item = (d_2) itemScope;
                Intrinsics.f(item, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer's y() is true,
                // N() is called and no title is emitted; otherwise the title is composed. For
                // example, changed = 16 gives 16 & 81 = 16, while 17 gives 17 and takes the
                // compose branch.
                if ((changed & 81) == 16 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                } else {
                    AppHelpersKt.SectionTitle(ComposeScreens.stringResource(composer, StringResources.global_setting), composer, 0);
                }
                return Unit.a;
            }
            default: {
                d_2 item = (d_2) itemScope;
                Intrinsics.f(item, "$this$item");
                if ((changed & 81) == 16 && ((r_2) composer).y()) {
                    ((r_2) composer).N();
                } else {
                    // Same as case 0 except for the string resource.
                    AppHelpersKt.SectionTitle(ComposeScreens.stringResource(composer, StringResources.other_setting), composer, 0);
                }
                return Unit.a;
            }
        }
    }
}
