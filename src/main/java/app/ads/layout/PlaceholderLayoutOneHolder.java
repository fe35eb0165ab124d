/*
 * Holds one shared e0.a_2 wrapping layoutOne with key -288246179 and false.
 */
package app.ads.layout;

public abstract class PlaceholderLayoutOneHolder {
    public static final e0.a_2 lambda = new e0.a_2(-288246179, PlaceholderLayoutLambda.layoutOne, false);
}
