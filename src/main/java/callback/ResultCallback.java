package callback;

/**
 * A pending completion, for example a screen waiting until an interstitial is ready.
 */
public interface ResultCallback {
    void complete();
}
