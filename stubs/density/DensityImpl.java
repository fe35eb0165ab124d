// Stand-in for Compose UI's DensityImpl under the invented name density.DensityImpl.
package density;

public final class DensityImpl extends androidx.compose.ui.unit.DensityImpl {
    public DensityImpl(float density, float fontScale) {
        super(density, fontScale);
    }
}
