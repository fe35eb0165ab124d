// Stand-in: the Compose ComposerImpl under the obfuscated name W.r_2. It is the class of every
// composer the compositions create, so a cast to any of the composer's names holds.
package W;

import androidx.compose.runtime.CompositionImpl;

public class r_2 extends ComposerImpl implements n_2, Composer, composition.Composer {
    public r_2(CompositionImpl composition) {
        super(composition);
    }
}
