// Stand-in for Compose UI's MeasureScope under the obfuscated name F0.M_2 (`i0` = layout(width,
// height, alignmentLines, placementBlock)).
package F0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface M_2 extends androidx.compose.ui.layout.MeasureScope {
    L_2 i0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
