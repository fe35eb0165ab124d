/*
 * Supplier for the countdown view model's state, chosen by index. Index 0 builds a
 * DetectCountDownData from the title and content navigation arguments, URL-decoding each. Index 1
 * wraps the view model's countdown state in O_2. Any other index wraps the current value of
 * powerConnectedState in O_2. Each call reads the view model again, so results match its state at
 * call time.
 */
package app.countdown;

import Ca.N_2;
import Ca.O_2;

import android.os.Build;

import androidx.lifecycle.SavedStateHandle;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel;

import java.net.URLDecoder;

import kotlin.jvm.functions.Function0;

import app.util5.TextUtilsKt;

public final class DetectCountDownStateProvider implements oa.a_2 {
    public final int index;
    public final DetectCountDownViewModel viewModel;

    public DetectCountDownStateProvider(DetectCountDownViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DetectCountDownViewModel viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                {
                    // Read the URL-encoded navigation arguments
                    SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
                    String title = (String) savedStateHandle.get("title");
                    String content = "";
                    // A missing title or content becomes the empty string, which decodes to
                    // itself.
                    if (title == null) {
                        title = "";
                    }
                    int flag = TextUtilsKt.defaultFlags;
                    int sdkInt = Build.VERSION.SDK_INT;
                    String decodedTitle;
                    // On API 33 and later, the charset overload of URLDecoder.decode is used with
                    // xa.a_2.a; earlier versions use the one-argument overload. Both turn '+' into
                    // a space and %XX escapes into characters, so "Low%20battery+alert" becomes
                    // "Low battery alert". A malformed escape such as a trailing "%" throws
                    // IllegalArgumentException.
                    if (sdkInt >= 33) {
                        decodedTitle = URLDecoder.decode(title, xa.a_2.a);
                    } else {
                        decodedTitle = URLDecoder.decode(title);
                    }
                    String storedContent = (String) savedStateHandle.get("content");
                    if (storedContent != null) {
                        content = storedContent;
                    }
                    String decodedContent;
                    if (sdkInt >= 33) {
                        decodedContent = URLDecoder.decode(content, xa.a_2.a);
                    } else {
                        decodedContent = URLDecoder.decode(content);
                    }
                    return new DetectCountDownData(decodedTitle, decodedContent);
                }
            case 1:
                {
                    N_2 countDownState = viewModel.getCountDownState();
                    return new O_2(countDownState);
                }
            default:
                {
                    // The value is cast to N_2, so powerConnectedState must hold an N_2 or this
                    // throws ClassCastException.
                    N_2 value = (N_2) viewModel.powerConnectedState.getValue();
                    return new O_2(value);
                }
        }
    }
}
