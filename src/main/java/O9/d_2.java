package O9;

import viewmodel.LoadState;
import viewmodel.UiState;

/**
 * A UiState under the name the native ad slot uses: a is its status, b its data (the loaded ad).
 */
public final class d_2 extends UiState {
    public final LoadState a;
    public final Object b;

    public d_2(LoadState status) {
        this(status, null);
    }

    public d_2(LoadState status, Object data) {
        super(status, data);
        this.a = status;
        this.b = data;
    }
}
