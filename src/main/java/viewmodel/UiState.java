/*
 * Pairs a LoadState with optional data, with value equality over both fields.
 */
package viewmodel;

/**
 * A load status with the data it produced (null until loaded).
 */
public class UiState {
    public final LoadState status;
    public final Object data;

    public UiState(LoadState status) {
        this(status, null);
    }

    public UiState(LoadState status, Object data) {
        this.status = status;
        this.data = data;
    }

    /**
     * Two states are equal when their statuses are the same enum constant and their data are equal
     * or both null. For example, two new UiState(LOADING) are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        return status == state.status && java.util.Objects.equals(data, state.data);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(status, data);
    }

    @Override
    public String toString() {
        return "UiState(status=" + status + ", data=" + data + ")";
    }
}
