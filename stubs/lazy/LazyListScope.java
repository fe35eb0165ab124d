// Stand-in for Compose foundation's LazyListScope under an invented name the code uses.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
