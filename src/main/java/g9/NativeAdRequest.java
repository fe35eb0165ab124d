package g9;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A native ad load request: the slot's request id and the flow its load state is written to.
 */
public final class NativeAdRequest {
    public final String requestId;
    public final MutableStateFlow<viewmodel.UiState> state;

    public NativeAdRequest(String requestId, MutableStateFlow<viewmodel.UiState> state) {
        this.requestId = requestId;
        this.state = state;
    }
}
