// Stand-in for Lottie's LottieTask under the obfuscated name the code calls: the load has already
// run; b(listener) gets the composition, a(listener) the failure, each at once if there is one.
package a3;

import com.airbnb.lottie.LottieListener;

public final class E_2 {
    private final i_2 value;
    private final Throwable exception;

    E_2(i_2 value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public E_2 b(LottieListener listener) {
        if (value != null) {
            listener.onResult(value);
        }
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public E_2 a(LottieListener listener) {
        if (exception != null) {
            listener.onResult(exception);
        }
        return this;
    }
}
