/*
 * Replays an AlarmSoundLayout.AlarmSoundContent call with the background color, content lambda and
 * changed mask captured at construction. Each invoke takes the composer from its first argument
 * and reads but ignores the integer in its second.
 */
package app.ui.alarmsounds;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AlarmSoundContentCaller extends Lambda implements Function2 {
    public final long $alarmSoundBackgroundColor;
    public final Function2 $content;
    public final int $changedMask;

    public AlarmSoundContentCaller(long backgroundColor, Function2 content, int changedMask) {
        super(2);
        this.$alarmSoundBackgroundColor = backgroundColor;
        this.$content = content;
        this.$changedMask = changedMask;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always OR'ed into the captured mask before updateChangedFlags, so a
        // stored mask of 4 goes in as 5.
        AlarmSoundLayout.AlarmSoundContent(this.$alarmSoundBackgroundColor, this.$content, composer, ComposerKt.updateChangedFlags(this.$changedMask | 1));
        return Unit.INSTANCE;
    }
}
