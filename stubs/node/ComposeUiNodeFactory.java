// Stand-in for the function type of ComposeUiNode.Constructor under the invented name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends nodes.NodeConstructor {
}
