// Stand-in for Compose animation's DecayAnimationSpec under the obfuscated name A.A_2 (the spline
// decay z.I_2.a remembers). Nothing is animated here; the spec keeps the friction it was made with.
package A;

public class A_2 {
    public final float a;

    public A_2(float friction) {
        this.a = friction;
    }
}
