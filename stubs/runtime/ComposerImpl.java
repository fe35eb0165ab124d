// Stand-in: the Compose ComposerImpl under the name runtime.ComposerImpl, forwarding to
// androidx.compose.runtime.ComposerImpl. `inserting`, `compoundKeyHash` and `applier` are fields here
// (the code reads them as fields); the first two follow the current group.
package runtime;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public final Object applier;

    public ComposerImpl(CompositionImpl composition) {
        super(composition);
        applier = getApplier();
    }

    @Override
    protected void groupsChanged() {
        inserting = getInserting();
        compoundKeyHash = getCompoundKeyHash();
    }

    @Override
    protected RecomposeScopeImpl newScope() {
        return new W.o0_2(getComposition());
    }

    @Override
    public W.o0_2 endRestartGroup() {
        return (W.o0_2) super.endRestartGroup();
    }

    @Override
    public W.j0_2 getCurrentCompositionLocalMap() {
        return (W.j0_2) super.getCurrentCompositionLocalMap();
    }

    public final W.j0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final W.j0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    /** Ends the current node (isNode) or group. */
    public final void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
}
