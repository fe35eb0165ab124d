// Stand-in for a Function0 under the obfuscated name I0.p_2 (the code hands it on as one).
package I0;

import kotlin.jvm.functions.Function0;

public interface p_2 extends Function0<Object> {
}
