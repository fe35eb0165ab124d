// Stand-in for a merged class under the obfuscated name the code uses: Material's SheetDelegate
// (the base of SideSheetDragCallback), ZXing's HighLevelEncoder.lookAheadTest/illegalCharacter and
// the Facebook SDK's ExceptionAnalyzer.execute.
package android.support.v4.media.session;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class a_2 {
    public a_2(int id) {
    }

    // SheetDelegate: what the side sheet asks of the edge it is attached to.
    public abstract boolean C(View view);

    public abstract boolean D(float velocityX, float velocityY);

    public abstract boolean M(View view, float velocity);

    public abstract void O(ViewGroup.MarginLayoutParams params, int edge, int margin);

    public abstract int e(ViewGroup.MarginLayoutParams params);

    public abstract float f(int left);

    public abstract int o();

    public abstract int p();

    public abstract int q();

    public abstract int r();

    public abstract int s(View view);

    public abstract int t(CoordinatorLayout parent);

    public abstract int u();

    public abstract boolean z(float velocity);

    /** ZXing HighLevelEncoder.lookAheadTest: the Data Matrix mode best for the text from pos. */
    public static int E(CharSequence msg, int pos, int currentMode) {
        try {
            Method lookAhead = Class.forName("com.google.zxing.datamatrix.encoder.HighLevelEncoder")
                    .getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            lookAhead.setAccessible(true);
            return (Integer) lookAhead.invoke(null, msg, pos, currentMode);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ZXing HighLevelEncoder.illegalCharacter. */
    public static void w(char c) {
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + hex + ')');
    }

    /** Facebook ExceptionAnalyzer.execute: the SDK stand-in has no features to switch off. */
    public static void l(Throwable th) {
    }
}
