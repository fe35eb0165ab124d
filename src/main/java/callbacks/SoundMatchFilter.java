/*
 * One callback type with four behaviours, picked by matchMode. Modes 0 to 2 compare the argument
 * with matchValue and return a Boolean. Any other mode treats the argument as a Boolean and drives
 * the static ScreenConfig.navController using matchValue as a route. The constructor takes the
 * string first and the mode second.
 */
package callbacks;

import app.navigation.screen.ScreenConfig;

import kotlin.Unit;

import com.teldenex.donttouchmyphone.alarmsounds.data.data_source.local.detected_sound.DetectedSound;

import model.Entry;

import o2.B_2;

import kotlin.jvm.functions.Function1;

import pa.Intrinsics;

public final class SoundMatchFilter implements oa.c_2 {
    public final int matchMode;
    public final String matchValue;

    public SoundMatchFilter(String matchValue, int matchMode) {
        this.matchMode = matchMode;
        this.matchValue = matchValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 1 and 2 run the same Entry.id comparison.
        switch (matchMode) {
            case 0:
                DetectedSound sound = (DetectedSound) obj;
                String selectedSoundPref = matchValue;
                Intrinsics.checkNotNullParameter(selectedSoundPref, "$selectedSoundPref");
                Intrinsics.checkNotNullParameter(sound, "it");
                // A sound matches by its audio path alone, not by the whole DetectedSound.
                return Boolean.valueOf(Intrinsics.areEqual(sound.getAudioPath(), selectedSoundPref));
            case 1:
                Entry it = (Entry) obj;
                String id = matchValue;
                Intrinsics.checkNotNullParameter(id, "$id");
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it.id, id));
            case 2:
                Entry it2 = (Entry) obj;
                String id2 = matchValue;
                Intrinsics.checkNotNullParameter(id2, "$id");
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(Intrinsics.areEqual(it2.id, id2));
            default:
                ((Boolean) obj).getClass();
                String route = matchValue;
                // Pop back to the given route, or navigate up when there is none
                if (route != null && route.length() != 0) {
                    B_2 navController = ScreenConfig.navController;
                    if (navController != null) {
                        if (navController.o(route, true, false)) {
                            navController.b();
                        }
                    }
                } else {
                    B_2 navController = ScreenConfig.navController;
                    if (navController != null) {
                        navController.m();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
