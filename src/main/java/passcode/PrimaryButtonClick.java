package passcode;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.State;

import app.navigation.screen.ScreenConfig;
import app.prefs.SharedPrefs;
import app.ui.screens.ScreenUtils;
import app.util.FlowExt;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;

import kotlin.Unit;

/**
 * Click of the gradient passcode button: stores the entered text as the passcode ("pass_code", and
 * the passCode flow the main screen shows), then leaves the screen. The variant only tells the
 * screen that built it (0 voice editor, 1 text to voice); both do the same.
 */
public final class PrimaryButtonClick implements oa.a_2 {
    public final PassCodeEditorViewModel passCodeModel;
    public final ScreenConfig config;
    public final AppCompatActivity activity;
    public final State textState;
    public final int variant;

    public PrimaryButtonClick(PassCodeEditorViewModel passCodeModel, ScreenConfig config, AppCompatActivity activity,
            State textState, int variant) {
        this.passCodeModel = passCodeModel;
        this.config = config;
        this.activity = activity;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String text = (String) textState.getValue();
        SharedPrefs prefs = passCodeModel.appShared;
        prefs.putString("pass_code", text);
        FlowExt.setIfChanged((Ca.N_2) prefs.passCode.getValue(), text);
        ScreenUtils.handleBackPress(config, activity, null, 6);
        return Unit.INSTANCE;
    }
}
