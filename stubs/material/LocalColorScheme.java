// Stand-in for material3's LocalColorScheme under the invented name the code reads; the same local
// as T.x_2.a.
package material;

import W.U0_2;

public final class LocalColorScheme {
    public static final U0_2<T.v_2> LOCAL = T.x_2.a;
}
