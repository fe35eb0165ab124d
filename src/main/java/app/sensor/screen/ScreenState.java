/*
 * Screen power states that ScreenStateReceiver derives from system broadcasts.
 */
package app.sensor.screen;

public enum ScreenState {
    SCREEN_ON,
    SCREEN_OFF
}
