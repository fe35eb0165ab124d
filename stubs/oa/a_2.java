// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package oa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
