// Stand-in for ZXing's Writer (encode to a BitMatrix) under the obfuscated name the code uses.
package x8;

import java.util.EnumMap;

public interface d_2 {
    A8.b_2 r(String contents, int format, EnumMap<?, ?> hints);
}
