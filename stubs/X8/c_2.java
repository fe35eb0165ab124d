// Stand-in for androidx.appcompat's ActionMode (androidx.appcompat.view.ActionMode) under the
// obfuscated name the code uses.
package X8;

public abstract class c_2 {
    /** titleOptionalHint */
    public boolean b;

    public c_2(int id) {
    }
}
