// Stand-in for the function type of the ComposeUiNode.Companion setters under the obfuscated name
// H0.h_2.
package H0;

public interface h_2 extends uinode.CompositeKeyHashSetter {
}
