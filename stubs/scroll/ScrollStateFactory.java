// Stand-in for rememberScrollState's factory lambda under an invented name the code uses: makes
// the scroll state at the initial position it was given.
package scroll;

import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory implements Function0<ScrollState> {
    private final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
