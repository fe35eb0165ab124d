// Stand-in for Compose foundation's Orientation (of a scrollable) under the obfuscated name the
// code uses.
package D;

public enum a0_2 {
    Vertical,
    Horizontal
}
