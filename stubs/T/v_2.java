// Stand-in for material3's ColorScheme under the obfuscated name the code reads: the colours by
// ColorSchemeKeyTokens ordinal (see x_2), `p` = surface, `P` = the cached default radio button
// colours. Colours are Compose Color values (sRGB ARGB in the high 32 bits).
package T;

public final class v_2 implements material.ColorSource, material.ColorSchemeProvider {
    final long[] tokens;
    public long p;
    public O0_2 P;

    public v_2(long[] tokens) {
        this.tokens = tokens.clone();
        this.p = this.tokens[x_2.SURFACE];
    }
}
