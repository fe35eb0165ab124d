// Stand-in for Glide's BytesResource under the obfuscated name the code uses.
package Y4;

public final class A_2 implements R4.A_2 {
    public final byte[] bytes;

    public A_2(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
