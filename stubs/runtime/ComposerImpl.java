// Stand-in: the Compose ComposerImpl under the name runtime.ComposerImpl, forwarding to
// androidx.compose.runtime.ComposerImpl.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
