package adrepo;

import android.content.Context;

import config.FirebaseConfig;

import nativeads.NativeAdRepository;

/**
 * The ad state the splash, walkthrough and ad-format view models are handed.
 */
public final class AdRepository {
    public final Context context;
    public final FirebaseConfig firebaseConfig;
    public final NativeAdRepository adShared;
    /** The pool of loaded native ads (g9.NativeAdPool). */
    public final kotlin.Lazy d = kotlin.LazyKt.lazy(g9.NativeAdPool::new);

    public AdRepository(Context context, FirebaseConfig firebaseConfig, NativeAdRepository adShared) {
        this.context = context;
        this.firebaseConfig = firebaseConfig;
        this.adShared = adShared;
    }
}
