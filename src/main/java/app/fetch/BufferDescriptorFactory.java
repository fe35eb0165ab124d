/*
 * Chooses, by the type given at construction, which data class this factory reports and how an
 * incoming object is wrapped for Glide's data loading layer.
 */
package app.fetch;

import Y4.k;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.f_2;
import com.bumptech.glide.load.data.g_2;
import com.bumptech.glide.load.data.h_2;

import java.nio.ByteBuffer;

public final class BufferDescriptorFactory implements f_2 {
    public final int type;

    public BufferDescriptorFactory(int i) {
        this.type = i;
    }

    @Override // com.bumptech.glide.load.data.f_2
    public final Class a() {
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            // Type 1 has no data class and throws here, yet b() still wraps any object in h_2.
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override // com.bumptech.glide.load.data.f_2
    public final g_2 b(Object obj) {
        switch (this.type) {
            case 0:
                return new k((ByteBuffer) obj);
            case 1:
                return new h_2(obj);
            // Every type other than 0 and 1 is treated as a ParcelFileDescriptor.
            default:
                return new h_2((ParcelFileDescriptor) obj);
        }
    }
}
