// Stand-in for Glide's DefaultImageHeaderParser.Reader under the obfuscated name the code uses.
package Y4;

import java.io.IOException;

public interface m_2 {
    /** getUInt16 */
    int b() throws IOException;

    /** getUInt8 */
    short c() throws IOException;

    /** read(byteCount, buffer) */
    int d(int byteCount, byte[] buffer) throws IOException;

    long skip(long total) throws IOException;
}
