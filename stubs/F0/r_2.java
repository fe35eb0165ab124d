// Stand-in for Compose UI's LayoutCoordinates under the obfuscated name F0.r_2.
package F0;

public interface r_2 extends measure.LayoutCoordinates {
}
