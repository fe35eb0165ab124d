/*
 * Abstract subclass of d_2 that adds no members of its own.
 */
package app.torleno;

import com.bumptech.glide.d_2;

public abstract class BaseGlideWrapper extends d_2 {}
