/*
 * Holds one shared e0.a_2 that wraps BackToHomeButton.INSTANCE with a fixed key.
 */
package app.alarm.screen;

public abstract class ScreenComposables {

    public static final e0.a_2 backToHomeLambda = new e0.a_2(
            -1027198559,
            BackToHomeButton.INSTANCE,
            false
    );
}
