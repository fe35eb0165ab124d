// Stand-in for a merged class under the obfuscated name the code uses: androidx.core's
// ViewPropertyAnimatorListenerAdapter (animation end is c()) and Material's
// TextAppearanceFontCallback (v = onFontRetrievalFailed, w = onFontRetrieved). Each subclass
// overrides the methods of its own role; the others do nothing. Static o is hilt-navigation-compose's
// createHiltViewModelFactory and l is collectAsState (both forward to state.ComposeSupport, the one
// implementation); m sets a MutableStateFlow's value, z is stringResource.
package K4;

import android.graphics.Typeface;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class b_2 extends ViewPropertyAnimatorListenerAdapter {
    public b_2() {
    }

    /** onAnimationEnd */
    public void c() {
    }

    @Override
    public void onAnimationEnd(View view) {
        c();
    }

    /** onFontRetrievalFailed */
    public void v(int reason) {
    }

    /** onFontRetrieved */
    public void w(Typeface typeface, boolean fontResolvedSynchronously) {
    }

    /** createHiltViewModelFactory(owner): null for an owner without a default factory. */
    public static T9.f_2 o(ViewModelStoreOwner owner, Composer composer) {
        return (T9.f_2) state.ComposeSupport.createViewModelFactory(owner, composer);
    }

    /** StateFlow.collectAsState (one implementation: state.ComposeSupport). */
    public static W.Y_2 l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // mutableStateOf, which collectAsState keeps the value in, makes a W.Y_2
        return (W.Y_2) state.ComposeSupport.collectAsState(flow, composer);
    }

    /** MutableStateFlow.value = value. */
    public static void m(Ca.N_2 flow, Object value) {
        flow.setValue(value);
    }

    /** stringResource(id). */
    public static String z(Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
