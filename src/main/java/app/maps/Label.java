/*
 * Pairs a string with a float and writes them under field ids 2 and 3 between a start call and an
 * end call, and the creator in CREATOR reads them back.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.d_2;

/**
 * A text (field 2) with a float value (field 3).
 */
public final class Label extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<Label> CREATOR = new LabelCreator();
    public final String text;
    public final float value;

    public Label(String text, float value) {
        this.text = text;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start value is kept for d_2.b, which follows the last field.
        int start = d_2.c(parcel);
        d_2.s(parcel, 2, text);
        d_2.h(parcel, 3, value);
        d_2.b(parcel, start);
    }
}
