/*
 * Holds one shared e0.a_2 wrapping layoutTwo with key 1891866057 and false.
 */
package app.ads.layout;

public abstract class PlaceholderLayoutTwoHolder {
    public static final e0.a_2 lambda = new e0.a_2(1891866057, PlaceholderLayoutLambda.layoutTwo, false);
}
