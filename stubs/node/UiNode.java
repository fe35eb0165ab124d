// Stand-in for Compose UI's ComposeUiNode under the invented name node.UiNode (`companion`).
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = H0.k.b0;

    private UiNode() {
    }
}
