// Stand-in for Glide's ByteBufferUtil.SafeArray under the obfuscated name the code uses.
package A;

public final class e1 {
    /** offset */
    public final int b;
    /** limit */
    public final int c;
    /** data */
    public final Object d;

    public e1(byte[] data, int offset, int limit) {
        this.d = data;
        this.b = offset;
        this.c = limit;
    }
}
