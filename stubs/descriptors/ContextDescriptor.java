// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor carrying its captured class)
// under the name the code uses.
package descriptors;

import kotlin.jvm.internal.ClassReference;

public final class ContextDescriptor implements Descriptor {
    public final Descriptor original;
    public final ClassReference kClass;

    public ContextDescriptor(Descriptor original, ClassReference kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
