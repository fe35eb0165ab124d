// Stand-in: the Compose Composer interface under the obfuscated name W.n_2.
package W;

public interface n_2 extends runtime.Composer {
}
