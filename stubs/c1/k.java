// Stand-in for Compose UI's LayoutDirection under the obfuscated name c1.k.
package c1;

public enum k {
    Ltr,
    Rtl
}
