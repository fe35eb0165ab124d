package app.ads.fullscreen;

import android.content.Context;

import app.ads.nativead.NativeAdLayout;

/**
 * The full-screen native ad template: a NativeAdLayout over the full-screen layout.
 */
public final class NativeFullScreenTemplate extends NativeAdLayout {
    public NativeFullScreenTemplate(Context context) {
        super(context);
    }
}
