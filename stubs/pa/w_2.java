// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name the code calls.
package pa;

public final class w_2 {
    public Object a;
}
