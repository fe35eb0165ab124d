package app.process;

/** State of a running process; IDLE before it starts (InitialValueFactory kind 6). */
public enum ProcessState {
    IDLE
}
