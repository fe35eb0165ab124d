// Stand-in for androidx.appcompat's ActionMenuPresenter (package-private in appcompat, so not
// extended here) under the obfuscated name the code uses.
package p;

public class k {
    /** Whether the overflow menu is up. */
    public boolean showing;

    /** showOverflowMenu: there is no overflow popup here, so it reports whether it was already up. */
    public boolean l() {
        return showing;
    }

    /** isOverflowMenuShowing */
    public boolean i() {
        return showing;
    }
}
