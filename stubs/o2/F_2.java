// Stand-in for navigation's NavOptionsBuilder under the obfuscated name the code sets: d = popUpTo
// id, e = popUpTo route, f = inclusive, g = saveState. The stand-in host reads it as the options.
package o2;

public final class F_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
