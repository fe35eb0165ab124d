// Stand-in for Compose UI's ComposeUiNode under the obfuscated name H0.k (`b0` = its companion).
package H0;

import androidx.compose.ui.node.ComposeUiNode;

public interface k extends ComposeUiNode {
    ComposeUiNode.Companion b0 = ComposeUiNode.Companion;
}
