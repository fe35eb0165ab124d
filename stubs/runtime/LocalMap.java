// Stand-in: Compose's CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
