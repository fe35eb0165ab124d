// Stand-in: the Compose Composer under the name runtime.Composer; androidx.compose.runtime.Composer
// is the one implementation.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
