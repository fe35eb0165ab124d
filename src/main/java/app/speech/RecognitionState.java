package app.speech;

/**
 * Whether the passcode recorder is listening.
 */
public enum RecognitionState {
    IDLE,
    LISTENING
}
