/*
 * States the player publishes through its state holder while loading and releasing.
 */
package app.alarm.player;

public enum PlayerState {
    PLAYING,
    PAUSED,
    IDLE,
    BUFFERING,
    RELEASED
}
