// Stand-in for kotlin.collections.AbstractList under the obfuscated name the code extends (a = size).
package ca;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
