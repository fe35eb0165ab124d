// Stand-in for the function type of the ComposeUiNode.Companion setters under the invented name
// uinode.CompositeKeyHashSetter.
package uinode;

public interface CompositeKeyHashSetter extends node.ComposeUiNodeBlock {
}
