// Stand-in for kotlinx.coroutines.flow.StateFlow under another name; implemented by Ca.O_2 and Ca.h0_2.
package flows;

public interface ReadOnlyStateFlow extends Ca.f0_2 {
}
