// Stand-in for Compose foundation's DefaultPagerState (the PagerState rememberPagerState makes) under
// the obfuscated name the code casts to; everything is J.e_2's.
package J;

public class F_2 extends e_2 {
    public F_2(int currentPage) {
        super(currentPage);
    }
}
