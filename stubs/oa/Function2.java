// Stand-in for kotlin.jvm.functions.Function2 under another name written out in full by the code;
// the same type as oa.e_2.
package oa;

public interface Function2 extends e_2 {
}
