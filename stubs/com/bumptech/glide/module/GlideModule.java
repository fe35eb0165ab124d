// Stand-in for Glide's GlideModule: the type a loaded module class must implement.
package com.bumptech.glide.module;

public interface GlideModule {
}
