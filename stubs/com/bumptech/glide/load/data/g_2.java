// Stand-in for Glide's DataRewinder under the obfuscated name the code uses.
package com.bumptech.glide.load.data;

public interface g_2 {
}
