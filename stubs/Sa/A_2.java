// Stand-in for OkHttp's Protocol (the HTTP/1 values the status line parser uses) under the
// obfuscated name the code uses; each names the okhttp3.Protocol it stands for.
package Sa;

import okhttp3.Protocol;

public enum A_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    A_2(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
