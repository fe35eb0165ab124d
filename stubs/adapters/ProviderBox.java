// Stand-in for androidx.webkit's WebViewProviderAdapter (value: the WebView's provider boundary
// object) under the invented name the code uses; one of the merged holders of A.d1_2.
package adapters;

import A.d1_2;

public final class ProviderBox extends d1_2 {
    public ProviderBox(int kind, boolean unused) {
        super(kind, unused);
    }
}
