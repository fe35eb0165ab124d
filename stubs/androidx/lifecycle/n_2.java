// Stand-in for AndroidX Lifecycle.State under the obfuscated name the code uses.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
