// Stand-in for Compose foundation's LazyItemScope under an invented name the code uses.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
