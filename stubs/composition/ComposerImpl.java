// Stand-in: the Compose ComposerImpl under the name composition.ComposerImpl (real member names,
// inherited from androidx.compose.runtime.ComposerImpl).
package composition;

import androidx.compose.runtime.CompositionImpl;

public class ComposerImpl extends runtime.Composer2 implements Composer {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
