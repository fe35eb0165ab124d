// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the obfuscated name the code uses.
package Ma;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements g_2 {
    public final String serialName;
    public final android.support.v4.media.session.a_2 kind;
    public final int elementsCount;
    public final List<?> typeParameters;
    public final List<String> elementNames;
    public final List<g_2> elementDescriptors;

    public h_2(String serialName, android.support.v4.media.session.a_2 kind, int elementsCount,
               List<?> typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList<>(builder.c);
        this.elementDescriptors = new ArrayList<>(builder.elementDescriptors);
    }

    @Override
    public g_2 k(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public String toString() {
        // Gives a result like Point[x, y]; the library's toString writes each element name with
        // its descriptor's serial name, inside parentheses.
        return serialName + elementNames;
    }
}
