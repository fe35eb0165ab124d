// Stand-in for Compose foundation's SnapFlingBehavior under the obfuscated name E.h_2: the snap
// layout info, decay spec and snap animation spec. Nothing flings here.
package E;

public final class h_2 {
    public final Object a;
    public final A.A_2 b;
    public final Object c;

    public h_2(Object snapLayoutInfoProvider, A.A_2 decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
