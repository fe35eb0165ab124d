// Stand-in for Glide's Options under the obfuscated name the code uses.
package P4;

public final class i_2 {
}
