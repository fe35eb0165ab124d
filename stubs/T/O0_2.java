// Stand-in for material3's RadioButtonColors under the obfuscated name the code uses: selected,
// unselected, disabled-selected and disabled-unselected colours; a(...) = copy, where an
// unspecified colour (Color.Unspecified, 16) keeps the current one.
package T;

public final class O0_2 {
    static final long UNSPECIFIED = 16L;

    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public O0_2(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }

    public O0_2 a(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        return new O0_2(selected != UNSPECIFIED ? selected : a, unselected != UNSPECIFIED ? unselected : b,
                disabledSelected != UNSPECIFIED ? disabledSelected : c,
                disabledUnselected != UNSPECIFIED ? disabledUnselected : d);
    }
}
