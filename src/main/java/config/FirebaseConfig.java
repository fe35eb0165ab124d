package config;

import adunits.AdIds;

/**
 * The remote config the ad layer is built with. Nothing fetches remote values in this build, so
 * each key keeps its in-code default where it is read.
 */
public final class FirebaseConfig implements AdIds {
}
