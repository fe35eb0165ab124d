// Stand-in: Compose's MutableState under the name composition.ShowPatternLockState.
package composition;

public interface ShowPatternLockState extends runtime.ShowPatternLockState {
}
