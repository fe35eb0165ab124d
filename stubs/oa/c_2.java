// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses.
package oa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
