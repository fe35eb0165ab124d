// Stand-in: the Compose Composer interface under the name W.Composer.
package W;

public interface Composer extends n_2 {
}
