// Stand-in: the Compose Composer interface under the name composition.Composer.
package composition;

public interface Composer extends runtime.Composer {
}
