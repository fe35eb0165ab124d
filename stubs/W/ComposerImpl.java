// Stand-in: the Compose ComposerImpl under the name W.ComposerImpl, with the obfuscated member
// names the code calls; each forwards to the real-named member of androidx.compose.runtime.ComposerImpl.
// `O` (inserting), `P_3` (compoundKeyHash) and `a` (applier) are fields in the code; they follow
// the current group.
package W;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends composition.ComposerImpl {
    public boolean O;
    public int P_3;
    public final Object a;

    public ComposerImpl(CompositionImpl composition) {
        super(composition);
        a = getApplier();
    }

    @Override
    protected void groupsChanged() {
        super.groupsChanged();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** startRestartGroup */
    public final r_2 V(int key) {
        return (r_2) startRestartGroup(key);
    }

    /** endRestartGroup */
    public final o0_2 s() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void U(int key) {
        startReplaceableGroup(key);
    }

    /** startMovableGroup */
    public final void R(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): endNode when true, else the end of a group */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** getSkipping */
    public final boolean y() {
        return getSkipping();
    }

    /** startDefaults */
    public final void P() {
        startDefaults();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean x() {
        return getDefaultsInvalid();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue */
    public final Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode */
    public final void X() {
        startReusableNode();
    }

    /** createNode */
    public final void m(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void g0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final j0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    /** consume */
    public final Object l(CompositionLocal<?> local) {
        return consume(local);
    }
}
