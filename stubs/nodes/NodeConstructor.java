// Stand-in for the function type of ComposeUiNode.Constructor under the invented name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
