// Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionScope.
package runtime;

public interface CompositionScope extends androidx.compose.runtime.CompositionLocalMap {
}
