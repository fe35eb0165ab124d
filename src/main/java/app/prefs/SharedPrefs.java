/*
 * Gives typed access to the preferences file named by getPrefName, built on PreferenceStore's
 * getPreferences and getEditor. The constructor creates one PrefValueSupplier per index and keeps
 * what ba.a_2.d returns as a field. Because the wrapping suppliers call getValue() on the raw-read
 * fields, each wrapping field depends on its raw partner. The getters read string and float keys
 * with fallbacks. setVolume writes the new value and then passes it to the holder in volume
 * through l().
 */
package app.prefs;

import Ca.h0_2;

import android.content.Context;

import nativeads.NativeAdRepository;
import app.storage.PreferenceStore;

import ba.p_2;

import java.util.Locale;

import pa.Intrinsics;

public final class SharedPrefs extends PreferenceStore {
    /**
     * Built from index 21. patternPasswordFlow wraps it, and SettingsScreenContent collects that
     * flow through the view model.
     */
    public final p_2 patternPassword;
    public final p_2 patternPasswordFlow;
    public final p_2 skipDialogSetPatternLock;
    public final p_2 skipDialogSetPatternLockFlow;
    public final p_2 flashEnabled;
    public final p_2 splashInterEnabled;
    public final p_2 splashInterEnabledFlow;
    public final p_2 vibrationMode;
    public final p_2 volume;
    public final p_2 volumeFlow;
    public final p_2 soundDurationState;
    public final p_2 soundDurationFlow;
    public final p_2 tutorialMain;
    public final p_2 passCode;
    public final p_2 passCodeFlow;
    public final p_2 passcodeLang;
    public final p_2 passcodeLangFlow;
    public final p_2 languageCode;
    public final p_2 languageCodeFlow;
    public final NativeAdRepository store;

    public SharedPrefs(Context context, NativeAdRepository store) {
        super(context);
        Intrinsics.f(context, "context");
        this.store = store;
        // Each call pairs a supplier index with the field it fills. A wrapping index must read a
        // field that this constructor assigns; for example, index 2 reads soundDurationState,
        // assigned just above.
        this.soundDurationState = ba.a_2.d(new PrefValueSupplier(this, 0));
        this.soundDurationFlow = ba.a_2.d(new PrefValueSupplier(this, 2));
        this.flashEnabled = ba.a_2.d(new PrefValueSupplier(this, 5));
        // Built but never stored
        ba.a_2.d(new PrefValueSupplier(this, 6));
        this.vibrationMode = ba.a_2.d(new PrefValueSupplier(this, 7));
        ba.a_2.d(new PrefValueSupplier(this, 8));
        this.volume = ba.a_2.d(new PrefValueSupplier(this, 9));
        this.volumeFlow = ba.a_2.d(new PrefValueSupplier(this, 10));
        this.languageCode = ba.a_2.d(new PrefValueSupplier(this, 12));
        this.languageCodeFlow = ba.a_2.d(new PrefValueSupplier(this, 13));
        // tutorialMain (index 11) is assigned after languageCode (index 12), so assignment follows
        // field order, not index order.
        this.tutorialMain = ba.a_2.d(new PrefValueSupplier(this, 11));
        ba.a_2.d(new PrefValueSupplier(this, 14));
        this.passcodeLang = ba.a_2.d(new PrefValueSupplier(this, 15));
        this.passcodeLangFlow = ba.a_2.d(new PrefValueSupplier(this, 16));
        this.passCode = ba.a_2.d(new PrefValueSupplier(this, 17));
        this.passCodeFlow = ba.a_2.d(new PrefValueSupplier(this, 18));
        this.splashInterEnabled = ba.a_2.d(new PrefValueSupplier(this, 19));
        this.splashInterEnabledFlow = ba.a_2.d(new PrefValueSupplier(this, 20));
        // Index 21 has no case of its own in PrefValueSupplier and takes its default branch.
        this.patternPassword = ba.a_2.d(new PrefValueSupplier(this, 21));
        this.patternPasswordFlow = ba.a_2.d(new PrefValueSupplier(this, 1));
        this.skipDialogSetPatternLock = ba.a_2.d(new PrefValueSupplier(this, 3));
        this.skipDialogSetPatternLockFlow = ba.a_2.d(new PrefValueSupplier(this, 4));
    }

    @Override
    public final String getPrefName() {
        // This is the name of the preferences file; changing it makes every key read from a
        // different file.
        return "AppShared";
    }

    public final String getLangCode() {
        // The device locale's language is the default for an absent key; "en" is used only when
        // getString returns null.
        String string = getPreferences().getString("lang_code", Locale.getDefault().getLanguage());
        return string != null ? string : "en";
    }

    public final String getPassCode() {
        String string = getPreferences().getString("pass_code", "");
        return string != null ? string : "";
    }

    public final String getPasscodeLang() {
        // getLangCode is the fallback in two places: as the default for an absent key, and again
        // if getString yields null. An unset passcode language therefore follows the current
        // language code.
        String string = getPreferences().getString("passcode_lang", getLangCode());
        return string == null ? getLangCode() : string;
    }

    public final float getVolume() {
        return getPreferences().getFloat("volume", 0.6f);
    }

    /**
     * SharedPreferences.apply updates the in-memory map at once and writes to disk later, so a
     * getVolume call right after this already sees the new value. The same value is then passed to
     * the volume holder.
     */
    public final void setVolume(float value) {
        getEditor().putFloat("volume", value).apply();
        ((h0_2) this.volume.getValue()).l(null, Float.valueOf(value));
    }
}
