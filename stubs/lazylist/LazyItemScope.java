// Stand-in for Compose foundation's LazyItemScope under an invented name the code uses.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
