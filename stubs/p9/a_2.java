// Stand-in for a Hilt entry point on the activity component (read for its ad config) under the obfuscated name the code uses; no member is called.
package p9;

public interface a_2 {
}
