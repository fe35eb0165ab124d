// Stand-in: Compose's (Persistent)CompositionLocalMap under the obfuscated name W.j0_2; the
// composer's currentCompositionLocalMap is one, so it answers to every name of the map.
package W;

public interface j0_2 extends runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionScope {
}
