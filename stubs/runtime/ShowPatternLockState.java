// Stand-in: Compose's MutableState under the name runtime.ShowPatternLockState.
package runtime;

public interface ShowPatternLockState extends PatternPasswordState, ScreenState {
}
