/*
 * Holds one shared e0.a_2 that wraps NextScreenContent.instance.
 */
package app.navigation2;

public abstract class ContentHolder {
    public static final e0.a_2 content = new e0.a_2(-156481275, NextScreenContent.instance, false);
}
