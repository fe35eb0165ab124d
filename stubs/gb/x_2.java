// Stand-in for Okio's Sink under the obfuscated name the code uses.
package gb;

public interface x_2 extends okio.Sink {
}
