// Stand-in for kotlin.jvm.internal.Lambda under the obfuscated name the code extends.
package pa;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
