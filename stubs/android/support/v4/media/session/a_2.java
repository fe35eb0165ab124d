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

    // SheetDelegate: what the side sheet asks of the edge it is attached to. Only the side-sheet
    // subclass answers these; the class's other roles (e.g. a SerialKind) do not.
    public boolean C(View view) {
        throw new UnsupportedOperationException("C");
    }

    public boolean D(float velocityX, float velocityY) {
        throw new UnsupportedOperationException("D");
    }

    public boolean M(View view, float velocity) {
        throw new UnsupportedOperationException("M");
    }

    public void O(ViewGroup.MarginLayoutParams params, int edge, int margin) {
        throw new UnsupportedOperationException("O");
    }

    public int e(ViewGroup.MarginLayoutParams params) {
        throw new UnsupportedOperationException("e");
    }

    public float f(int left) {
        throw new UnsupportedOperationException("f");
    }

    public int o() {
        throw new UnsupportedOperationException("o");
    }

    public int p() {
        throw new UnsupportedOperationException("p");
    }

    public int q() {
        throw new UnsupportedOperationException("q");
    }

    public int r() {
        throw new UnsupportedOperationException("r");
    }

    public int s(View view) {
        throw new UnsupportedOperationException("s");
    }

    public int t(CoordinatorLayout parent) {
        throw new UnsupportedOperationException("t");
    }

    public int u() {
        throw new UnsupportedOperationException("u");
    }

    public boolean z(float velocity) {
        throw new UnsupportedOperationException("z");
    }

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

    /** The app's language helper: makes the language code the locale of the context's resources. */
    public static void L(android.content.Context context, String languageCode) {
        java.util.Locale locale = new java.util.Locale(languageCode);
        java.util.Locale.setDefault(locale);
        android.content.res.Resources resources = context.getResources();
        android.content.res.Configuration configuration =
                new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
