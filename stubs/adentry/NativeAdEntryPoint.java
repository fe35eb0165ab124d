// Stand-in for a Hilt entry point on the singleton component (read for its native-ad repository) under the invented name the code uses; no member is called.
package adentry;

public interface NativeAdEntryPoint {
}
