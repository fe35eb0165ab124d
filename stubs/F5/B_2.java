// Stand-in for the Facebook SDK's ParcelableResourceWithMimeType (a file descriptor or Uri to upload) under
// the obfuscated name the code uses.
package F5;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class B_2 implements Parcelable {
    private final String mimeType;
    private final Parcelable resource;

    public B_2(ParcelFileDescriptor resource) {
        this.mimeType = null;
        this.resource = resource;
    }

    public B_2(Uri resource) {
        this.mimeType = null;
        this.resource = resource;
    }

    @Override
    public int describeContents() {
        return Parcelable.CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(mimeType);
        out.writeParcelable(resource, flags);
    }
}
