// Stand-in: the Compose ComposerImpl under the name runtime.Composer2, forwarding to
// androidx.compose.runtime.ComposerImpl.
package runtime;

import androidx.compose.runtime.CompositionImpl;

/**
 * endReplaceableGroup(true) ends a node, unlike Compose's endReplaceableGroup(), which takes no
 * argument and ends a replaceable group; compositeKeyHash copies compoundKeyHash.
 */
public class Composer2 extends ComposerImpl {
    public int compositeKeyHash;

    public Composer2(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void groupsChanged() {
        super.groupsChanged();
        compositeKeyHash = compoundKeyHash;
    }

    public final W.j0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final W.j0_2 currentCompositionScope() {
        return getCurrentCompositionLocalMap();
    }

    public final W.j0_2 currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final W.j0_2 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean shouldSkip() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }
}
