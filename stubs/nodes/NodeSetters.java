// Stand-in for Compose UI's ComposeUiNode.Companion under the invented name nodes.NodeSetters.
package nodes;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {
    }
}
