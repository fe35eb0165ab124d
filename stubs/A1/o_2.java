// Stand-in for a merged Runnable under the obfuscated name the code uses; kind 2 is Material's
// side-sheet settle runnable (startSettling(child, state, false)).
package A1;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class o_2 implements Runnable {
    public final int state;
    public final int kind;
    public final Object target;

    public o_2(int state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                // There is no drag helper to animate the sheet, so it settles at once.
                ((SideSheetBehavior) target).r(state);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
