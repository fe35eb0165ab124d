package presenters;

import nativeads.NativeAdRepository;

/**
 * Native ad presenter bound at SwitchingProvider id 10 over the native ad repository.
 */
public final class NativeAdPresenter {
    public final NativeAdRepository nativeAdRepository;

    public NativeAdPresenter(NativeAdRepository nativeAdRepository) {
        this.nativeAdRepository = nativeAdRepository;
    }
}
