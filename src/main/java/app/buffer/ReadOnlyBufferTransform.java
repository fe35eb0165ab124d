/*
 * A response transform with two behaviours selected by kind. Kind 0, used by the shared identity
 * instance, returns the response unchanged. Any other kind copies the bytes of the response's
 * underlying ByteBuffer into a byte array and wraps it in a new Y4.A_2. All reads go through
 * read-only views, which have their own position and limit, so the source buffer's position and
 * limit stay where they were.
 */
package app.buffer;

import A.e1;

import P4.i_2;

import R4.A_2;

import c5.g_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ReadOnlyBufferTransform implements ResponseTransform {

    public static final ReadOnlyBufferTransform identity = new ReadOnlyBufferTransform(0);
    public final int kind;

    public ReadOnlyBufferTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final A_2 transform(A_2 response, i_2 options) {
        A_2 result;
        switch (kind) {
            case 0:
                return response;
            default:
                // A read-only view of the nested buffer is taken, so the copy below cannot write
                // to the source.
                ByteBuffer asReadOnlyBuffer = ((g_2) ((c5.b_2) response.get()).a.b).a.d.asReadOnlyBuffer();
                AtomicReference bufferRef = l5.b_2.a;
                e1 safeArray;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    safeArray = new e1(asReadOnlyBuffer.array(), asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit());
                } else {
                    safeArray = null;
                }
                byte[] array;
                // Reuse the backing array only when it covers the whole buffer
                if (safeArray != null && safeArray.b == 0 && safeArray.c == ((byte[]) safeArray.d).length) {
                    array = asReadOnlyBuffer.array();
                } else {
                    // Copies from index 0 to the limit of a second view, whatever the current
                    // position; for example, a buffer with limit 10 always yields a 10-byte array.
                    ByteBuffer asReadOnlyBuffer2 = asReadOnlyBuffer.asReadOnlyBuffer();
                    array = new byte[asReadOnlyBuffer2.limit()];
                    ((Buffer) asReadOnlyBuffer2).position(0);
                    asReadOnlyBuffer2.get(array);
                }
                // The options argument plays no part in either branch.
                result = new Y4.A_2(array);
        }
        return result;
    }
}
