/*
 * Names the two power supply changes, connected and disconnected, as enum constants.
 */
package app.power2;

public enum PowerEvent {
    POWER_CONNECTED,
    POWER_DISCONNECTED
}
