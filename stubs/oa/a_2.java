// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; the same type as
// functions.Action, the code's other name for it.
package oa;

public interface a_2 extends functions.Action {
}
