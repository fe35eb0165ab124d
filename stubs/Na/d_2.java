// Stand-in for kotlinx.serialization's Encoder under the obfuscated name (and member names) the code uses.
package Na;

import Ma.g_2;

public interface d_2 {
    /** encodeLong */
    void A(long value);

    /** encodeEnum */
    void D(g_2 enumDescriptor, int index);

    /** encodeString */
    void F(String value);

    /** beginStructure */
    b_2 b(g_2 descriptor);

    /** encodeNull */
    void e();

    /** encodeSerializableValue */
    void i(Ka.b_2 serializer, Object value);

    /** encodeDouble */
    void j(double value);

    /** encodeShort */
    void k(short value);

    /** encodeByte */
    void n(byte value);

    /** encodeBoolean */
    void o(boolean value);

    /** encodeFloat */
    void p(float value);

    /** encodeChar */
    void t(char value);

    /** beginCollection */
    b_2 w(g_2 descriptor, int collectionSize);

    /** encodeInline */
    d_2 y(g_2 descriptor);

    /** encodeInt */
    void z(int value);
}
