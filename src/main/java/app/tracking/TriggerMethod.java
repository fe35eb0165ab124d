/*
 * Whether an interaction was triggered manually or by inference.
 */
package app.tracking;

public enum TriggerMethod {
    MANUAL,
    INFERENCE
}
