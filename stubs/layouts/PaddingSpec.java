// Stand-in for Compose foundation's PaddingValues under an invented name the code uses.
package layouts;

public interface PaddingSpec extends G.a0_2 {
}
