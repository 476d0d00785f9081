package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads float fields 2, 3 and 4 into the CameraTransform arguments in that order. A missing field
 * stays 0.0.
 */
public final class SpacingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.libraries.navigation.internal.kz.c_2.d(parcel);
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        // Ids other than 2, 3 and 4 go to the default branch.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (com.google.android.libraries.navigation.internal.kz.c_2.a(header)) {
                case 2:
                    f = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 3:
                    f2 = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                case 4:
                    f3 = com.google.android.libraries.navigation.internal.kz.c_2.j(parcel, header);
                    break;
                default:
                    com.google.android.libraries.navigation.internal.kz.c_2.c(parcel, header);
                    break;
            }
        }
        com.google.android.libraries.navigation.internal.kz.c_2.x(parcel, end);
        return new CameraTransform(f, f2, f3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CameraTransform[i];
    }
}
