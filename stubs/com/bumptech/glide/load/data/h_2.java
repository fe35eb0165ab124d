// Stand-in for Glide's DefaultRewinder and ParcelFileDescriptorRewinder (one obfuscated name) under
// the name the code uses.
package com.bumptech.glide.load.data;

public final class h_2 implements g_2 {
    public final Object data;

    public h_2(Object data) {
        this.data = data;
    }
}
