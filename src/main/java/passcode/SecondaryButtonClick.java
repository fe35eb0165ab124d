package passcode;

import androidx.compose.runtime.State;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.passcode_editor.PassCodeEditorViewModel;

import kotlin.Unit;

/**
 * Click of the outlined passcode button: speaks the entered text so it can be heard before saving.
 * The variant only tells the screen that built it (0 voice editor, 1 text to voice); both do the same.
 */
public final class SecondaryButtonClick implements oa.a_2 {
    public final PassCodeEditorViewModel passCodeModel;
    public final State textState;
    public final int variant;

    public SecondaryButtonClick(PassCodeEditorViewModel passCodeModel, State textState, int variant) {
        this.passCodeModel = passCodeModel;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        passCodeModel.speak((String) textState.getValue());
        return Unit.INSTANCE;
    }
}
