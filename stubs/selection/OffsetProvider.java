// Stand-in for Compose foundation's OffsetProvider under the invented name the code uses; R.k is
// the one definition.
package selection;

public interface OffsetProvider extends R.k {
}
