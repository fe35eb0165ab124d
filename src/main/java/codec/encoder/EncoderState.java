package codec.encoder;

import android.app.PendingIntent;

import androidx.core.graphics.drawable.IconCompat;

import java.nio.charset.StandardCharsets;

/**
 * Object to hold state data for an encoder.
 */
public final class EncoderState {

    public String message;
    public int mode;
    public int flags;
    public int position;
    public Object buffer;
    public Object option;
    public Object symbolInfo;

    public EncoderState() {}


    /**
     * Construct a state holding a pending intent and an icon.
     *
     * @param intent Pending intent, must not be null.
     * @param icon Icon used on the bubble.
     */
    public EncoderState(PendingIntent intent, IconCompat icon) {
        // The check runs before any field is set, so a null intent leaves no partly built state
        // behind.
        if (intent == null) {
            throw new NullPointerException("Bubble requires non-null pending intent");
        }
        option = intent;
        buffer = icon;
    }

    /**
     * Construct an encoder context.
     *
     * @param msg message
     */
    public EncoderState(String msg) {
        // ISO-8859-1 gives one byte per mappable char, so byte i lines up with msg char i in the
        // loop below.
        byte[] bytes = msg.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0, len = bytes.length; i < len; i++) {
            char c = (char) (bytes[i] & 0xff);
            // Unmappable chars are encoded as '?'. A '?' byte where the source char isn't '?'
            // therefore marks input this encoder can't take.
            if (c == '?' && msg.charAt(i) != '?') {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
            sb.append(c);
        }
        this.message = sb.toString();

        // updateSymbolInfo casts option to SymbolShapeHint, so it fails on a state built from a
        // pending intent.
        this.option = SymbolShapeHint.FORCE_NONE;
        this.buffer = new StringBuilder(msg.length());
        // -1 means no mode has been chosen yet; CompactionEncoder.H resets a negative mode to 0.
        this.mode = -1;
    }
    /**
     * Indicates if there is input left.
     *
     * @return {@code true} if input remains, {@code false} otherwise.
     */
    public boolean hasRemaining() {
        // The last flags characters are never counted as remaining input.
        return this.position < this.message.length() - this.flags;
    }

    /**
     * Sets the specified flag.
     *
     * @param f The flag
     * @param set {@code true} to set the flag, {@code false} to clear it
     */
    public void setFlag(int f, boolean set) {
        flags = set ? flags | f : flags & ~f;
    }

    /**
     * Looks up new symbol info when none is set yet or the count exceeds the current one.
     *
     * @param count Number of data symbols
     */
    public void updateSymbolInfo(int count) {
        SymbolInfo info = (SymbolInfo) symbolInfo;
        // Only a larger count replaces existing info, so the symbol info never shrinks.
        if (info == null || count > info.b) {
            this.symbolInfo = SymbolInfo.e(count, (SymbolShapeHint) option);
        }
    }


    /**
     * Returns the current character.
     *
     * @return The current character
     */
    public char currentChar() {
        // This throws once position reaches the message length, so check hasRemaining first.
        return this.message.charAt(this.position);
    }

    /**
     * Appends the specified character to the encoded data.
     *
     * @param c The character to append
     */
    public void appendChar(char c) {
        ((StringBuilder) this.buffer).append(c);
    }
}
