// Stand-in for Gson's JsonIOException (final in Gson, so this one extends its JsonParseException
// parent) under the obfuscated name the code uses.
package com.google.gson;

public class p_2 extends JsonParseException {
    public p_2(String msg) {
        super(msg);
    }
}
