// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl under the obfuscated name the
// code uses: the scope it reads, d = knownDirty (set when the constraints must be read again).
package i1;

public final class i_2 {
    public final g_2 scope;
    public boolean d = true;

    public i_2(g_2 scope) {
        this.scope = scope;
    }
}
