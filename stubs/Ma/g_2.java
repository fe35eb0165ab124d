// Stand-in for kotlinx.serialization's SerialDescriptor under the obfuscated name the code uses.
package Ma;

public interface g_2 {
    /** getElementDescriptor */
    g_2 k(int index);
}
