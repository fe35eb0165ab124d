package viewmodel;

/**
 * Load status of a UiState. The order matters: screens branch on the ordinal (0/1 loading,
 * 2 loaded, 3 error).
 */
public enum LoadState {
    IDLE,
    LOADING,
    LOADED,
    ERROR
}
