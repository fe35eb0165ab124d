// Stand-in for androidx.webkit's WebViewCompat.WebMessageListener under the name the code uses.
package app.webview;

import androidx.webkit.WebViewCompat;

public interface WebMessageListener extends WebViewCompat.WebMessageListener {
}
