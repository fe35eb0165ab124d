/*
 * Carries web message data tagged as a string (kind 0) or an array buffer (kind 1), and lets
 * callers read the string only when the tag matches.
 */
package app.webview;

import java.util.Objects;

public final class WebMessageData {
    public final int kind;

    public final String value;

    public WebMessageData(String str) {
        this.kind = 0;
        this.value = str;
    }

    private static final int STRING = 0;
    private static final int ARRAY_BUFFER = 1;

    private static String getKindString(int i) {
        if (i == STRING) return "String";
        if (i == ARRAY_BUFFER) return "ArrayBuffer";
        return "Unknown";
    }

    public final String getString() {
        int kind = this.kind;
        // Reading a kind-1 message as a string throws IllegalStateException instead of returning
        // null.
        if (kind != STRING) {
            throw new IllegalStateException(
                    "Wrong data accessor type detected. " + getKindString(kind) + " expected, but got " + getKindString(STRING));
        }
        return value;
    }

    public WebMessageData(byte[] bArr) {
        this.kind = 1;
        // A null array throws NullPointerException before the object is built.
        Objects.requireNonNull(bArr);
        this.value = null;
    }
}
