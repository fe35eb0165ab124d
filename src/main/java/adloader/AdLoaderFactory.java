package adloader;

import config.FirebaseConfig;

import nativeads.NativeAdRepository;

/**
 * Builds native ad loaders from the remote config and the shared ad store.
 */
public final class AdLoaderFactory {
    public final FirebaseConfig firebaseConfig;
    public final NativeAdRepository adShared;

    public AdLoaderFactory(FirebaseConfig firebaseConfig, NativeAdRepository adShared) {
        this.firebaseConfig = firebaseConfig;
        this.adShared = adShared;
    }
}
