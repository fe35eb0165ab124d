// Stand-in for the function type of the ComposeUiNode.Companion setters under the invented name
// nodes.NodeSetter.
package nodes;

public interface NodeSetter extends node.KeyHashSetter {
}
