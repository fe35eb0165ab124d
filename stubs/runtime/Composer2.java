// Stand-in: the Compose ComposerImpl under the name runtime.Composer2, forwarding to
// androidx.compose.runtime.ComposerImpl.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class Composer2 extends ComposerImpl {
    public Composer2(CompositionImpl composition) {
        super(composition);
    }
}
