// Stand-in for androidx.webkit's WebViewFeatureInternal under the obfuscated name M2.l: `a` the
// START_SAFE_BROWSING feature.
package M2;

public final class l {
    public static final b_2 a = new b_2("START_SAFE_BROWSING");

    private l() {
    }
}
