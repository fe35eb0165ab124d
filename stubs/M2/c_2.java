// Stand-in for androidx.webkit's ApiFeature under the obfuscated name M2.c_2: `a` the public feature
// name, `c` every feature registered, `a()` supported by the framework, `b()` supported by the
// installed WebView.
package M2;

import java.util.HashSet;
import java.util.Set;

public abstract class c_2 implements f_2 {
    public static final Set c = new HashSet();

    public final String a;

    protected c_2(String publicFeatureValue) {
        this.a = publicFeatureValue;
        c.add(this);
    }

    public abstract boolean a();

    public boolean b() {
        // No WebView provider is installed here, so the WebView supports no feature.
        return false;
    }
}
