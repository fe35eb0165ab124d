/*
 * Parcelable saved state that carries one int, taken from the behavior's h field, after the
 * superclass state. writeToParcel writes the superclass data first and the int last. The Parcel
 * constructor reads them back in that same order. CREATOR comes from d_2(7).
 */
package app.sidesheet;

import N6.d_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends R1.b_2 {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new d_2(7);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Must stay after the superclass write so that the Parcel constructor reads the int at the
        // same position.
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(AbsSavedState absSavedState, SideSheetBehavior sideSheetBehavior) {
        super(absSavedState);
        this.state = sideSheetBehavior.h;
    }
}
