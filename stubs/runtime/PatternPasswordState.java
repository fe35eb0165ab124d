// Stand-in: Compose's MutableState under the name runtime.PatternPasswordState.
package runtime;

public interface PatternPasswordState extends MutableState {
}
