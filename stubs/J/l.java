// Stand-in for Compose foundation's PageSize under the obfuscated name J.l: `a` PageSize.Fill (each
// page fills the pager).
package J;

public class l {
    public static final l a = new l();

    protected l() {
    }
}
