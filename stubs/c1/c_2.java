// Stand-in for Compose UI's DensityImpl under the obfuscated name c1.c_2.
package c1;

public final class c_2 extends androidx.compose.ui.unit.DensityImpl {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
