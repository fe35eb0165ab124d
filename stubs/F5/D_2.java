// Stand-in for the Facebook SDK's GraphRequest under the obfuscated name the code uses (field d: parameters,
// static j: log tag, method j: setCallback). Nothing sends it.
package F5;

import V5.O_2;

import android.os.Bundle;

public final class D_2 {
    public static final String j = "GraphRequest";

    public Bundle d;
    private final b_2 accessToken;
    private final String graphPath;
    private final H_2 httpMethod;
    private O_2 callback;

    public D_2(b_2 accessToken, String graphPath, Bundle parameters, H_2 httpMethod, O_2 callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.d = parameters != null ? new Bundle(parameters) : new Bundle();
        this.httpMethod = httpMethod != null ? httpMethod : H_2.GET;
        this.callback = callback;
    }

    public void j(O_2 callback) {
        this.callback = callback;
    }
}
