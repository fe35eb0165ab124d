// Stand-in for Compose foundation's Arrangement.Vertical (a lazy column's arrangement parameter)
// under another obfuscated name the code uses.
package G;

public interface h_2 extends d_2 {
}
