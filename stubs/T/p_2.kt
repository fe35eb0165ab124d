// Stand-in for material3's CheckDrawingCache under the obfuscated name T.p_2: `a` the check path,
// `b` the path measure, `c` the drawn segment of the check path.
package T

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure

class p_2(
    @JvmField val a: Path = Path(),
    @JvmField val b: PathMeasure = PathMeasure(),
    @JvmField val c: Path = Path(),
)
