/*
 * Holds every argument of one AlarmSoundLayout.AlarmSoundControls call so the call can be replayed
 * later as a two-argument function. The constructor copies its nineteen parameters into same-named
 * fields, and invoke passes them back in the same order, with the composer taken from its first
 * argument. The integer in invoke's second argument is read and discarded, and only the two stored
 * masks feed the flag arguments.
 */
package app.ui.alarmsounds;

import styles.AlarmSoundStyle;

import specs.AlarmSoundSpec;

import material.AlarmSoundColors;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.draw.TextStyleOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AlarmSoundControlsContent extends Lambda implements Function2 {
    public final AlarmSoundColors $alarmSoundColors;
    public final boolean $autoplayCheckedState;
    public final Function2 $autoplayToggle;
    /**
     * The changed flags span two ints, and changedMask0 is the only one that gets its lowest bit
     * forced on in invoke.
     */
    public final int $changedMask0;
    public final int $changedMask1;
    public final Function2 $content;
    public final boolean $enabledState;
    public final Function2 $fadeInIconClick;
    public final Function2 $fadeInMinutesClick;
    public final Function2 $fadeOutIconClick;
    public final Function2 $fadeOutMinutesClick;
    public final String $fileName;
    public final Function2 $loopToggle;
    public final AlarmSoundSpec $openGuidedTour;
    public final TextStyleOptions $selectedAlarmSounds;
    public final boolean $selectedState;
    public final AlarmSoundStyle $style;
    public final Function2 $swipeSoundFrequency;
    public final Function2 $unselectAllServices;

    /**
     * Invoke forwards the fields by position, so their order must match AlarmSoundControls'
     * parameters exactly. Swapping two Function2 callbacks here would still compile but would wire
     * the wrong handlers.
     */
    public AlarmSoundControlsContent(String fileName, Function2 unselectAllServices, AlarmSoundSpec openGuidedTour, Function2 swipeSoundFrequency, Function2 fadeInIconClick, Function2 fadeInMinutesClick, Function2 fadeOutIconClick, Function2 fadeOutMinutesClick, Function2 loopToggle, Function2 autoplayToggle, boolean enabledState, boolean autoplayCheckedState, boolean selectedState, AlarmSoundStyle style, TextStyleOptions selectedAlarmSounds, AlarmSoundColors alarmSoundColors, Function2 content, int changedMask0, int changedMask1) {
        super(2);
        this.$fileName = fileName;
        this.$unselectAllServices = unselectAllServices;
        this.$openGuidedTour = openGuidedTour;
        this.$swipeSoundFrequency = swipeSoundFrequency;
        this.$fadeInIconClick = fadeInIconClick;
        this.$fadeInMinutesClick = fadeInMinutesClick;
        this.$fadeOutIconClick = fadeOutIconClick;
        this.$fadeOutMinutesClick = fadeOutMinutesClick;
        this.$loopToggle = loopToggle;
        this.$autoplayToggle = autoplayToggle;
        this.$enabledState = enabledState;
        this.$autoplayCheckedState = autoplayCheckedState;
        this.$selectedState = selectedState;
        this.$style = style;
        this.$selectedAlarmSounds = selectedAlarmSounds;
        this.$alarmSoundColors = alarmSoundColors;
        this.$content = content;
        this.$changedMask0 = changedMask0;
        this.$changedMask1 = changedMask1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedMask0 is OR'ed with 1 before updateChangedFlags, while changedMask1 passes
        // through as stored. Stored masks of 8 and 8 therefore become updateChangedFlags(9) and
        // updateChangedFlags(8).
        AlarmSoundLayout.AlarmSoundControls(this.$fileName, this.$unselectAllServices, this.$openGuidedTour, this.$swipeSoundFrequency, this.$fadeInIconClick, this.$fadeInMinutesClick, this.$fadeOutIconClick, this.$fadeOutMinutesClick, this.$loopToggle, this.$autoplayToggle, this.$enabledState, this.$autoplayCheckedState, this.$selectedState, this.$style, this.$selectedAlarmSounds, this.$alarmSoundColors, this.$content, composer, ComposerKt.updateChangedFlags(this.$changedMask0 | 1), ComposerKt.updateChangedFlags(this.$changedMask1));
        return Unit.INSTANCE;
    }
}
