// Stand-in for the function type of the ComposeUiNode.Companion setters under the invented name
// node.KeyHashSetter.
package node;

public interface KeyHashSetter extends node.NodeSetter {
}
