// Stand-in for the function type of the ComposeUiNode.Companion setters under the invented name
// node.ComposeUiNodeBlock.
package node;

public interface ComposeUiNodeBlock extends nodes.NodeSetter {
}
