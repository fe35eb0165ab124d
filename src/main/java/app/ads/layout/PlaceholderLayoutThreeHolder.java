/*
 * Holds one shared e0.a_2 wrapping layoutThree with key -1687743995 and false.
 */
package app.ads.layout;

public abstract class PlaceholderLayoutThreeHolder {
    public static final e0.a_2 lambda = new e0.a_2(-1687743995, PlaceholderLayoutLambda.layoutThree, false);
}
