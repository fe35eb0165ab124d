// Stand-in for kotlinx.serialization's SerializationException under the obfuscated name the code uses.
package Ka;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(String message) {
        super(message);
    }
}
