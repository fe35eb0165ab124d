// Stand-in for the function type of ComposeUiNode.Constructor under the obfuscated name H0.i_2.
package H0;

public interface i_2 extends uinode.NodeFactory {
}
