// Stand-in for kotlin's BaseContinuationImpl under the obfuscated name the code tests a block for:
// h = create(value, completion), completion first. ha.i_2 (SuspendLambda) is one.
package ha;

public interface a_2 {
    fa.e_2 h(fa.e_2 completion, Object value);
}
