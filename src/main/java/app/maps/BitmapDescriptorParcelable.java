/*
 * Wraps a binder handle in a HandleHolder so it can be rebuilt from a Parcel and written back to
 * one. The constructor turns the received binder into an l_2 wrapper, and writeToParcel writes
 * that wrapper's binder under field id 2, so reading and writing agree on a single field.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.a_2;
import com.google.android.libraries.navigation.internal.kz.d_2;
import com.google.android.libraries.navigation.internal.lf.j_2;
import com.google.android.libraries.navigation.internal.lf.l_2;

public class BitmapDescriptorParcelable extends a_2 {
    public static final Parcelable.Creator<BitmapDescriptorParcelable> CREATOR = new OverlayHandleCreator();
    protected final HandleHolder descriptor;

    public BitmapDescriptorParcelable(IBinder iBinder) {
        l_2 wrapper;
        // A null binder gives a null wrapper, which HandleHolder refuses.
        if (iBinder == null) {
            wrapper = null;
        } else {
            // Prefer the local implementation; otherwise wrap the remote binder in a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof l_2) {
                wrapper = (l_2) queryLocalInterface;
            } else {
                wrapper = new j_2(iBinder);
            }
        }
        descriptor = new HandleHolder(wrapper);
    }

    public HandleHolder getDescriptor() {
        return descriptor;
    }

    /**
     * Returns false in this class; the class is not final, so a subclass can override it.
     */
    public boolean isCustom() {
        return false;
    }

    /**
     * The int returned by d_2.c is handed to d_2.b after the field is written, so the two calls
     * must stay paired around the write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = d_2.c(parcel);
        d_2.n(parcel, 2, descriptor.handle.asBinder());
        d_2.b(parcel, beginObjectHeader);
    }
}
