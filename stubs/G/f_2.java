// Stand-in for Compose foundation's Arrangement.Horizontal (a lazy row's arrangement parameter)
// under another obfuscated name the code uses.
package G;

public interface f_2 extends b_2 {
}
