// Stand-in for androidx.webkit's WebMessageListenerAdapter (value: the app's listener) under the
// invented name the code uses; one of the merged holders of A.d1_2. The WebView calls it through
// an invocation handler, so it answers the boundary interface by handing on to the real adapter.
package boxes;

import A.d1_2;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebMessageListenerAdapter;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;

public final class ValueBox extends d1_2 implements WebMessageListenerBoundaryInterface {
    public ValueBox(int kind, boolean unused) {
        super(kind, unused);
    }

    private WebMessageListenerAdapter adapter() {
        return new WebMessageListenerAdapter((WebViewCompat.WebMessageListener) value);
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin,
                              boolean isMainFrame, InvocationHandler replyProxy) {
        adapter().onPostMessage(view, message, sourceOrigin, isMainFrame, replyProxy);
    }

    @Override
    public String[] getSupportedFeatures() {
        return adapter().getSupportedFeatures();
    }
}
