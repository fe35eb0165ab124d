// Stand-in for ZXing's EncodeHintType under the obfuscated name the code uses.
package x8;

import com.google.zxing.EncodeHintType;

public final class a_2 {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
}
