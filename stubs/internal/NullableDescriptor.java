// Stand-in for kotlinx.serialization's SerialDescriptorForNullable under the name the code uses.
package internal;

import descriptors.Descriptor;

public final class NullableDescriptor implements Descriptor {
    public final Descriptor original;

    public NullableDescriptor(Descriptor original) {
        this.original = original;
    }
}
