// Stand-in for kotlinx's ReadonlyStateFlow under another name; the same read-only view as Ca.O_2.
package stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackStateWrapper extends Ca.O_2 {
    public PlaybackStateWrapper(MutableStateFlow source) {
        super(source);
    }
}
