// Stand-in for kotlinx.serialization's CompositeEncoder under the obfuscated name (and member names)
// the code uses.
package Na;

import Ma.g_2;

public interface b_2 {
    /** encodeDoubleElement */
    void B(g_2 descriptor, int index, double value);

    /** encodeCharElement */
    void C(g_2 descriptor, int index, char value);

    /** encodeLongElement */
    void E(g_2 descriptor, int index, long value);

    /** endStructure */
    void c(g_2 descriptor);

    /** encodeBooleanElement */
    void g(g_2 descriptor, int index, boolean value);

    /** encodeIntElement */
    void h(int index, int value, g_2 descriptor);

    /** encodeInlineElement */
    d_2 l(g_2 descriptor, int index);

    /** encodeShortElement */
    void m(g_2 descriptor, int index, short value);

    /** encodeFloatElement */
    void q(g_2 descriptor, int index, float value);

    /** encodeStringElement */
    void r(g_2 descriptor, int index, String value);

    /** encodeNullableSerializableElement */
    void s(g_2 descriptor, int index, Ka.b_2 serializer, Object value);

    /** encodeSerializableElement */
    void u(g_2 descriptor, int index, Ka.b_2 serializer, Object value);

    /** encodeByteElement */
    void v(g_2 descriptor, int index, byte value);

    /** shouldEncodeElementDefault */
    boolean x(g_2 descriptor);
}
