// Stand-in for Lottie's LottieComposition under the invented name the code casts to; the
// implementation is a3.i_2.
package lottiemodel;

public interface Composition {
}
