// Stand-in for the function type of ComposeUiNode.Constructor under the invented name uinode.NodeFactory.
package uinode;

public interface NodeFactory extends node.ComposeUiNodeFactory {
}
