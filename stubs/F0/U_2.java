// Stand-in for Compose UI's Placeable.PlacementScope under the obfuscated name F0.U_2.
package F0;

public abstract class U_2 extends measure.PlacementScope {
}
