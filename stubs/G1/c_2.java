// Stand-in for androidx.core's FontRequest under the obfuscated name (and argument order) the code
// uses; it hands on to the real, final FontRequest.
package G1;

import androidx.core.provider.FontRequest;

import java.util.List;

public final class c_2 {
    public final FontRequest request;

    @SuppressWarnings("unchecked")
    public c_2(String providerAuthority, List<? extends List<byte[]>> certificates, String providerPackage, String query) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }
}
