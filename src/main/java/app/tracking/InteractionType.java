/*
 * Kinds of interaction recorded: a click, a selection, or a text change.
 */
package app.tracking;

public enum InteractionType {
    CLICK,
    SELECTED,
    TEXT_CHANGED
}
