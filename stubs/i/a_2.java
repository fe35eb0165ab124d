// Stand-in for androidx.appcompat's R.attr (the style attributes the view inflater uses) under the
// obfuscated name the code uses.
package i;

public final class a_2 {
    public static final int autoCompleteTextViewStyle = androidx.appcompat.R.attr.autoCompleteTextViewStyle;
    public static final int buttonStyle = androidx.appcompat.R.attr.buttonStyle;
    public static final int checkboxStyle = androidx.appcompat.R.attr.checkboxStyle;
    public static final int radioButtonStyle = androidx.appcompat.R.attr.radioButtonStyle;
}
