package adunits;

/**
 * Source of the ad unit ids a banner is loaded with. The remote config (FirebaseConfig) is the
 * one the dependency graph hands in.
 */
public interface AdIds {
}
