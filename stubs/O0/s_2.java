// Stand-in for Compose UI's SemanticsPropertyKey under the obfuscated name O0.s_2.
package O0;

public class s_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public s_2(String name) {
        super(name);
    }

    /** setValue(receiver, property, value): receiver[this] = value. */
    public final void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, T value) {
        receiver.set(this, value);
    }
}
