// Stand-in for ZXing's datamatrix C40Encoder under the obfuscated name the code uses. ZXing keeps
// its encoders package-private, so the C40 steps are written here against codec.encoder.EncoderState.
// Also P: the Facebook SDK's GraphRequest.newPostRequest (R8 merged both here).
package c7;

import codec.encoder.EncoderState;
import codec.encoder.SymbolInfo;

public abstract class e_2 {
    private static final char C40_UNLATCH = 254;

    /**
     * The Facebook SDK's GraphRequest.newPostRequest(accessToken, graphPath, graphObject, callback),
     * merged into this class by R8: a POST request (the graph object is not kept here).
     */
    public static F5.D_2 P(F5.b_2 accessToken, String graphPath, org.json.JSONObject graphObject,
            V5.O_2 callback) {
        return new F5.D_2(accessToken, graphPath, null, F5.H_2.POST, callback);
    }

    public e_2(int id) {
    }

    /** getEncodingMode */
    public abstract int D();

    /** encodeChar: appends the C40 values of c, returns how many. */
    public abstract int B(char c, StringBuilder sb);

    /** encode */
    public void n(EncoderState context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasRemaining()) {
            char c = context.currentChar();
            context.position++;
            int lastCharSize = B(c, buffer);
            int unwritten = (buffer.length() / 3) * 2;
            int curCodewordCount = codewords(context).length() + unwritten;
            context.updateSymbolInfo(curCodewordCount);
            int available = ((SymbolInfo) context.symbolInfo).b - curCodewordCount;
            if (!context.hasRemaining()) {
                // Avoid a single C40 value in the last triplet.
                StringBuilder removed = new StringBuilder();
                if ((buffer.length() % 3) == 2 && available != 2) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                while ((buffer.length() % 3) == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = backtrackOneCharacter(context, buffer, removed, lastCharSize);
                }
                break;
            }
            if ((buffer.length() % 3) == 0) {
                int newMode = android.support.v4.media.session.a_2.E(context.message, context.position, D());
                if (newMode != D()) {
                    // Back to ASCII, which latches to the new mode.
                    context.mode = 0;
                    break;
                }
            }
        }
        H(context, buffer);
    }

    private int backtrackOneCharacter(EncoderState context, StringBuilder buffer, StringBuilder removed,
                                      int lastCharSize) {
        int count = buffer.length();
        buffer.delete(count - lastCharSize, count);
        context.position--;
        char c = context.currentChar();
        int size = B(c, removed);
        context.symbolInfo = null;
        return size;
    }

    /** writeNextTriplet */
    public static void Y(EncoderState context, StringBuilder buffer) {
        int v = (1600 * buffer.charAt(0)) + (40 * buffer.charAt(1)) + buffer.charAt(2) + 1;
        codewords(context).append((char) (v / 256)).append((char) (v % 256));
        buffer.delete(0, 3);
    }

    /** handleEOD */
    public void H(EncoderState context, StringBuilder buffer) {
        int unwritten = (buffer.length() / 3) * 2;
        int rest = buffer.length() % 3;
        int curCodewordCount = codewords(context).length() + unwritten;
        context.updateSymbolInfo(curCodewordCount);
        int available = ((SymbolInfo) context.symbolInfo).b - curCodewordCount;
        if (rest == 2) {
            buffer.append('\0'); // Shift 1
            while (buffer.length() >= 3) {
                Y(context, buffer);
            }
            if (context.hasRemaining()) {
                context.appendChar(C40_UNLATCH);
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                Y(context, buffer);
            }
            if (context.hasRemaining()) {
                context.appendChar(C40_UNLATCH);
            }
            context.position--;
        } else if (rest == 0) {
            while (buffer.length() >= 3) {
                Y(context, buffer);
            }
            if (available > 0 || context.hasRemaining()) {
                context.appendChar(C40_UNLATCH);
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        context.mode = 0;
    }

    private static StringBuilder codewords(EncoderState context) {
        return (StringBuilder) context.buffer;
    }
}
