// Stand-in for Compose UI's ParagraphInfo under the obfuscated name Q0.o_2: `a` the paragraph,
// `b`/`c` start and end index, `d`/`e` start and end line, `f`/`g_4` top and bottom. Nothing lays
// text out here, so nothing creates one.
package Q0;

public final class o_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g_4;

    public o_2(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        a = paragraph;
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
        f = top;
        g_4 = bottom;
    }
}
