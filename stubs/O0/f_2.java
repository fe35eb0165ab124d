// Stand-in for Compose UI's Role (boxed) under the obfuscated name O0.f_2: Button 0, Checkbox 1,
// Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
package O0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
