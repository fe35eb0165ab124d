// Stand-in: the part of an R8-merged class (obfuscated name g.e_2) that the Compose code calls:
// `p` = the inlined "set the node's compositeKeyHash" block, `f` = a message builder.
package g;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Stores the key hash in the node's slot and applies it to the node (the caller tests that it is new). */
    public static void p(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** prefix + value + suffix */
    public static String f(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** str + value (the message of EventBus's and View-state helpers). */
    public static String e(int value, String str) {
        return str + value;
    }

    /** a + b */
    public static String g(String a, String b) {
        return a + b;
    }

    /** R8 outline of (a - b) * c + d (a lerp written out: the width between two sizes). */
    public static float b(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }
}
