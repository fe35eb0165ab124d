// Stand-in for Compose UI's ComposeUiNode.Companion under the invented name
// nodes.ComposeNodeFactories.
package nodes;

public final class ComposeNodeFactories {
    public static final H0.i_2 Constructor = H0.j_2.b;

    private ComposeNodeFactories() {
    }
}
