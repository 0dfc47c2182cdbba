// Stand-in for Play services' base binder proxy (minified com.google.android.gms.internal.cast.a_2):
// v() obtains the request parcel and E() makes the call. There is no Cast service on this device, so the
// call sends nothing and the reply holds no value (a null parcelable).
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final Parcel v() {
        return Parcel.obtain();
    }

    public final Parcel E(Parcel data, int code) throws RemoteException {
        data.recycle();
        Parcel reply = Parcel.obtain();
        reply.writeInt(0);
        reply.setDataPosition(0);
        return reply;
    }
}
