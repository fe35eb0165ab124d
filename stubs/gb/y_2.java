// Stand-in for Okio's Source under the obfuscated name the code uses.
package gb;

public interface y_2 extends okio.Source {
}
