package app.passcode;

/**
 * What the passcode state dialog tells. PasscodeStateDialogViewModel.showState switches on the
 * ordinal, so the order is fixed: too long, saved, tutorial.
 */
public enum PasscodeState {
    TOO_LONG,
    SUCCESS,
    TUTORIAL
}
