// Stand-in for androidx.core's ResourcesCompat.FontCallback under the obfuscated name (and member
// names) the code uses; the real callback's calls are handed on to h and i.
package A1;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    /** onFontRetrievalFailed */
    public abstract void h(int reason);

    /** onFontRetrieved */
    public abstract void i(Typeface typeface);

    /** callbackFailAsync on the main thread. */
    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        i(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        h(reason);
    }
}
