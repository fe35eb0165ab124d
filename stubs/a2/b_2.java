// Stand-in for emoji2's flatbuffer MetadataList (the table position fields) under the obfuscated name
// the code uses.
package a2;

import java.nio.ByteBuffer;

public class b_2 {
    /** bb_pos */
    public int a;
    /** vtable_start */
    public int b;
    /** vtable_size */
    public int c;
    /** bb */
    public ByteBuffer d;
}
