package base;

import viewmodel.LoadState;
import viewmodel.UiState;

/**
 * The load state under the name the detail-sound code constructs (it is a UiState).
 */
public final class DataState extends UiState {
    public DataState(LoadState status, Object data) {
        super(status, data);
    }
}
