// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
package oa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
