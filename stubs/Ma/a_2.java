// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name the code uses.
package Ma;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    /** elementNames */
    public final List<String> c = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
