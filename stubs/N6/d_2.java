// Stand-in for a merged Parcelable.ClassLoaderCreator under the obfuscated name the code uses;
// kind 7 creates Material's side-sheet saved state.
package N6;

import android.os.Parcel;
import android.os.Parcelable;

import app.sidesheet.SideSheetSavedState;

public final class d_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 7:
                return new SideSheetSavedState(source, loader);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new SideSheetSavedState[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
