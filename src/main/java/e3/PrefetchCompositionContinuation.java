package e3;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * State of BarcodeUtils.prefetchComposition between its steps: d..g hold the saved locals, h the
 * result it is resumed with, i the label (sign bit set on re-entry). Resuming runs the function again
 * from the label.
 */
public final class PrefetchCompositionContinuation extends ha.c_2 {
    public Object d;
    public String e;
    public String f;
    public Object g;
    public Object h;
    public int i;
    // the Context saved in d at the first step; d holds the composition from label 3 on
    private Context context;

    public PrefetchCompositionContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        h = result;
        i |= Integer.MIN_VALUE;
        if (d instanceof Context) {
            context = (Context) d;
        }
        // Only the first step reads the spec and the arguments; a resumed step reads this state.
        return app.util3.BarcodeUtils.prefetchComposition(context, new p_2(0), null, null, null, null, this);
    }
}
