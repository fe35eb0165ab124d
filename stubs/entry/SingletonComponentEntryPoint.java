// Stand-in for Hilt's generated SingletonComponent interface (a GeneratedComponent and the entry points on it) under the invented name the code uses.
package entry;

public interface SingletonComponentEntryPoint extends W9.a_2, TrackerEntryPoint, entrypoint.AdEntryPoint,
        adentry.NativeAdEntryPoint {
}
