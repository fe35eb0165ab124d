// Stand-in for Glide's DataRewinder.Factory under the obfuscated name the code uses.
package com.bumptech.glide.load.data;

public interface f_2 {
    /** getDataClass */
    Class a();

    /** build */
    g_2 b(Object data);
}
