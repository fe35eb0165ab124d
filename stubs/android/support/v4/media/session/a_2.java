// Stand-in for a merged class under the obfuscated name the code uses. App code it holds: the
// language helper (L), the activity lookup (n), the button (c), the app's system settings page (G)
// and its store page (v). Library parts: Material's SheetDelegate (the base of
// SideSheetDragCallback), ZXing's HighLevelEncoder.lookAheadTest/illegalCharacter (E, w) and the
// Facebook SDK's ExceptionAnalyzer.execute (l).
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

    /** The app's activity lookup: the AppCompatActivity the context is, or wraps. */
    public static androidx.appcompat.app.AppCompatActivity n(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof androidx.appcompat.app.AppCompatActivity) {
                return (androidx.appcompat.app.AppCompatActivity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No AppCompatActivity in the context chain of " + context);
    }

    /** The app's button (modifier, unused, onClick, content): a material Button holding the content. */
    public static void c(androidx.compose.ui.Modifier modifier, Object unused, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        // No onClick (the code passes null while there is nothing to act on): a disabled button.
        T.P_2.a(onClick != null ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, modifier, onClick != null,
                null, null, null, null, null, null, content, composer, changed, 0);
    }

    /** Opens the system settings page of this app (where a refused permission can be granted). */
    public static void G(android.app.Activity activity) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Opens the store page of packageName (null = this app): the Play Store app, or the Play web
     * page when no store app handles it.
     */
    public static void v(android.app.Activity activity, String packageName) {
        String id = packageName == null ? activity.getPackageName() : packageName;
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + id)));
        } catch (android.content.ActivityNotFoundException e) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
