// Stand-in for kotlinx.serialization's SerialDescriptor (as a type) under the name the code uses.
package descriptors;

public interface Descriptor {
}
