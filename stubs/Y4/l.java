// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException under the obfuscated name the code uses.
package Y4;

import java.io.IOException;

public final class l extends IOException {
    public l() {
        super("Unexpectedly reached end of a file");
    }
}
