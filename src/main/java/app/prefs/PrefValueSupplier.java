/*
 * Serves many preference values for SharedPrefs from one supplier class, choosing the value by the
 * index fixed at construction. Indices 0, 3, 5, 7, 9, 11, 12, 15, 17, 19 and the default branch
 * read a raw value, either from the backing SharedPreferences or from a SharedPrefs getter, and
 * pass it to U_2.b. The other listed indices call getValue() on a SharedPrefs field and wrap the
 * N_2 result in an O_2. SharedPrefs hands one instance per index to ba.a_2.d and keeps the results
 * as fields, so each wrapping case reads the field that was built from its paired raw case.
 */
package app.prefs;

import Ca.N_2;
import Ca.O_2;
import Ca.U_2;

import app.storage.PreferenceStore;

import kotlin.jvm.functions.Function0;

import pa.Intrinsics;

public final class PrefValueSupplier implements oa.a_2 {

    /**
     * Selects the branch in invoke(). SharedPrefs passes 0 through 21; 21, like any other unlisted
     * value, falls to the default branch, which reads pattern_password.
     */
    public final int index;

    /**
     * The field is typed as SharedPrefs because the wrapping cases read its fields; the raw cases
     * only need the getPreferences() that SharedPrefs inherits from PreferenceStore.
     */
    public final SharedPrefs owner;

    public PrefValueSupplier(SharedPrefs owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The cases are not in numeric order, and each raw key has a wrapping partner. For
        // example, index 5 reads flash_enable, and index 6 wraps flashEnabled, the field
        // SharedPrefs builds from index 5.
        switch (index) {
            case 1: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // Reads patternPassword, which SharedPrefs builds from index 21 (the default
                // branch below), so this case depends on that supplier.
                return new O_2((N_2) prefs.patternPassword.getValue());
            }
            case 3: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // A missing key falls back to the second argument of getBoolean, so this flag
                // reads false until it has been stored.
                return U_2.b(prefs.getPreferences().getBoolean("skip_dialog_set_pattern_lock", false));
            }

            case 5: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // flash_enable defaults to true, as does vibration_mode in the next boolean case;
                // the other booleans here default to false.
                return U_2.b(prefs.getPreferences().getBoolean("flash_enable", true));
            }

            case 7: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return U_2.b(prefs.getPreferences().getBoolean("vibration_mode", true));
            }

            case 9: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // Goes through SharedPrefs.getVolume, so the 0.6 default is kept there and not
                // here.
                return U_2.b(prefs.getVolume());
            }
            case 0: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // Read as a long, giving 60 when the key is absent.
                return U_2.b(prefs.getPreferences().getLong("sound_duration", 60L));
            }

            case 2: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // Index 2 wraps soundDurationState, the field built from index 0.
                return new O_2((N_2) prefs.soundDurationState.getValue());
            }
            case 4: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.skipDialogSetPatternLock.getValue());
            }
            case 6: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.flashEnabled.getValue());
            }
            case 8: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.vibrationMode.getValue());
            }
            case 10: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.volume.getValue());
            }
            case 11: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return U_2.b(prefs.getPreferences().getBoolean("tutorial_main", false));
            }
            case 12: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // getLangCode falls back to the device locale's language when lang_code is absent.
                return U_2.b(prefs.getLangCode());
            }
            case 13: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.languageCode.getValue());
            }
            case 14: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.tutorialMain.getValue());
            }
            case 15: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // getPasscodeLang falls back to getLangCode when no passcode language is stored.
                return U_2.b(prefs.getPasscodeLang());
            }
            case 16: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.passcodeLang.getValue());
            }
            case 17: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return U_2.b(prefs.getPassCode());
            }
            case 18: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.passCode.getValue());
            }
            case 19: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return U_2.b(prefs.getPreferences().getBoolean("splash_inter_enabled", false));
            }
            case 20: {
                SharedPrefs prefs = owner;
                Intrinsics.f(prefs, "this$0");
                return new O_2((N_2) prefs.splashInterEnabled.getValue());
            }
            default: {
                PreferenceStore prefs = owner;
                Intrinsics.f(prefs, "this$0");
                // The null check means U_2.b always receives a non-null String; an absent key
                // yields the given default.
                String string = prefs.getPreferences().getString("pattern_password", "");
                return U_2.b(string != null ? string : "");
            }
        }
    }
}
