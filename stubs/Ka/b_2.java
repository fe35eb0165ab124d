// Stand-in for kotlinx.serialization's SerializationStrategy under the obfuscated name the code uses.
package Ka;

public interface b_2 {
    void serialize(Na.d_2 encoder, Object value);
}
