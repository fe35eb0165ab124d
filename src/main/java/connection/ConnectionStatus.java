package connection;

/** Connection status; UNKNOWN until one is known (InitialStateFactory's default initial value). */
public enum ConnectionStatus {
    UNKNOWN
}
