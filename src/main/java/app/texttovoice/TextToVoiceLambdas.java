package app.texttovoice;

import W.r_2;

import app.ui.compose.ComposeUtils;

import ba.B_2;

/**
 * Item lambdas of the text-to-voice list that capture nothing. headerItem is the passcode editor
 * header (stored passcode and its language), as on the voice screen; here nothing is being recorded,
 * so it is always enabled.
 */
public abstract class TextToVoiceLambdas {
    public static final e0.a_2 headerItem = new e0.a_2(-1976021543, (oa.f_2) (item, composer, changed) -> {
        pa.k.f((H.d_2) item, "$this$item");
        if ((((Number) changed).intValue() & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.y()) {
                composerImpl.N();
                return B_2.a;
            }
        }
        // Defaults 3: both view models are the screen's own.
        ComposeUtils.PassCodeEditorScreen(null, null, true, (W.n_2) composer, 0, 3);
        return B_2.a;
    }, false);
}
