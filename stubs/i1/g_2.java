// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the obfuscated name the code
// uses: a = the scope's own state (its tasks in e), b = the cached references helper, c = the
// counter of references handed out; a() = createRef (references are reused across recompositions).
package i1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final g_2 a = this;
    public final List<Object> e = new ArrayList<>();
    public Y.g_2 b;
    public int c;
    private final List<b_2> refs = new ArrayList<>();

    public b_2 a() {
        int index = c++;
        if (index < refs.size()) {
            return refs.get(index);
        }
        b_2 ref = newRef(index);
        refs.add(ref);
        return ref;
    }

    protected b_2 newRef(int index) {
        return new b_2(index);
    }
}
