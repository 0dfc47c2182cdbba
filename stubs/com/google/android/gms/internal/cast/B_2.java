// Stand-in for Play services' parcel helper (minified com.google.android.gms.internal.cast.B_2):
// a(parcel, creator) reads a parcelable written with a leading presence flag.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class B_2 {
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
