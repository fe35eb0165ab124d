package progress;

/**
 * A slider's value-change callback: invoked with the new value (a Float) while it moves.
 */
public interface ProgressChangeCallback extends oa.c_2 {
}
