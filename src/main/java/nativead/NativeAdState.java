package nativead;

/**
 * Whether the collapsible native ad is on screen. While it is HIDDEN, screens show their own
 * native ad slot instead.
 */
public enum NativeAdState {
    HIDDEN,
    VISIBLE
}
