// Stand-in for a merged class (R8 companion/helper holder picked by an int) under the obfuscated name the code uses.
package Y0;

public class k {
    public final int id;

    public k(int id) {
        this.id = id;
    }
}
