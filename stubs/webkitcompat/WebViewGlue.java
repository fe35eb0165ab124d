// Stand-in for androidx.webkit's WebViewGlueCommunicator under the invented name the code uses
// (factory = getFactory()).
package webkitcompat;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebViewProviderFactory;

public final class WebViewGlue {
    public static final WebViewProviderFactory factory = WebViewGlueCommunicator.getFactory();

    private WebViewGlue() {
    }
}
