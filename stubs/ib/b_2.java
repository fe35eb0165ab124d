// Stand-in for a merged class under the obfuscated name the code uses; s is kotlinx.serialization's
// Encoder.encodeNullableSerializableValue.
package ib;

public final class b_2 {
    public static void s(Na.d_2 encoder, Ka.b_2 serializer, Object value) {
        if (value == null) {
            encoder.e();
        } else {
            encoder.i(serializer, value);
        }
    }
}
