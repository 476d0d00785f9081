package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.c_2;
import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * The cap at one end of a polyline, named by its type code (field 2 in a parcel).
 */
public class Cap extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<Cap> CREATOR = new Parcelable.Creator<Cap>() {
        @Override
        public Cap createFromParcel(Parcel parcel) {
            int end = c_2.d(parcel);
            int type = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (c_2.a(header) == 2) {
                    type = c_2.g(parcel, header);
                } else {
                    c_2.c(parcel, header);
                }
            }
            c_2.x(parcel, end);
            return new Cap(type);
        }

        @Override
        public Cap[] newArray(int size) {
            return new Cap[size];
        }
    };
    public final int type;

    public Cap(int type) {
        this.type = type;
    }

    /**
     * The ButtCap, SquareCap or RoundCap for this type, so a cap read back from a parcel is typed
     * again. Another type code gives this cap.
     */
    public Cap resolve() {
        switch (type) {
            case 0:
                return new ButtCap();
            case 1:
                return new SquareCap();
            case 2:
                return new RoundCap();
            default:
                return this;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d_2.c(parcel);
        d_2.f(parcel, 2, type);
        d_2.b(parcel, start);
    }
}
