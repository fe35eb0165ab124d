// Stand-in for a class of the kotlin package under the obfuscated name the code uses: the fourth
// argument of the Vungle init step (com.vungle.ads.internal.n0_2.c), used only as a cast type.
package ba;

public interface h_2 {
}
