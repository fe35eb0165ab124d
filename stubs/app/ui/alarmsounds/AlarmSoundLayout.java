// Stand-in for material3's text field decoration (TextFieldImplKt) under the invented name the code
// calls: AlarmSoundControls = CommonDecorationBox, AlarmSoundHeader = Decoration(contentColor,
// typography, content), AlarmSoundContent = Decoration(contentColor, content). Nothing is measured
// or drawn: the slots are composed in order, the colors and styles only passed on.
package app.ui.alarmsounds;

import androidx.compose.runtime.Composer;

import app.ui.draw.TextStyleOptions;

import kotlin.jvm.functions.Function2;

import material.AlarmSoundColors;

import shapes.ShapeHolder;

import specs.AlarmSoundSpec;

import styles.AlarmSoundStyle;

public final class AlarmSoundLayout {
    private AlarmSoundLayout() {
    }

    public static void AlarmSoundContent(long contentColor, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void AlarmSoundHeader(long contentColor, ShapeHolder typography, Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /**
     * value, innerTextField, visualTransformation, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, singleLine, enabled, isError, interactionSource,
     * contentPadding, colors, container. The placeholder shows only while the value is empty.
     */
    public static void AlarmSoundControls(String value, Function2 innerTextField, AlarmSoundSpec visualTransformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, boolean singleLine, boolean enabled, boolean isError,
            AlarmSoundStyle interactionSource, TextStyleOptions contentPadding, AlarmSoundColors colors, Function2 container,
            Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1233497394);
        container.invoke(composer, 0);
        Function2[] slots = {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, prefix, suffix,
                innerTextField, supportingText};
        for (int i = 0; i < slots.length; i++) {
            // A group per slot, so a slot that comes and goes leaves the others in place.
            composer.startReplaceableGroup(i);
            if (slots[i] != null) {
                slots[i].invoke(composer, 0);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
