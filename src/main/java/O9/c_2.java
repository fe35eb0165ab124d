package O9;

import viewmodel.LoadState;

/**
 * The ad load states under the name the native ad slot uses; they are viewmodel.LoadState's own
 * values.
 */
public final class c_2 {
    public static final LoadState IDLE = LoadState.IDLE;
    public static final LoadState LOADING = LoadState.LOADING;
    public static final LoadState LOADED = LoadState.LOADED;
    public static final LoadState ERROR = LoadState.ERROR;

    private c_2() {
    }
}
