// Stand-in for androidx.webkit's WebViewFeatureInternal constants under the invented name the code
// uses (webMessageListener = WEB_MESSAGE_LISTENER).
package webkitcompat;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class WebViewFeatures {
    public static final WebViewFeatureInternal webMessageListener = WebViewFeatureInternal.WEB_MESSAGE_LISTENER;

    private WebViewFeatures() {
    }
}
