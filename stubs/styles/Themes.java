// Stand-in for material3's TextFieldDefaults.colors() under the invented name the code calls: the
// text field's colours, only passed on (the stand-in text field draws nothing).
package styles;

import androidx.compose.runtime.Composer;

import material.AlarmSoundColors;

public final class Themes {
    private Themes() {
    }

    public static AlarmSoundColors alarmSoundColors(Composer composer) {
        return new AlarmSoundColors();
    }
}
