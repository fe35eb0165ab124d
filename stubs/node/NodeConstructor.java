// Stand-in for the function type of ComposeUiNode.Constructor under the invented name node.NodeConstructor.
package node;

public interface NodeConstructor extends node.NodeFactory {
}
