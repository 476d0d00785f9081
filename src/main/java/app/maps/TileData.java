/*
 * Holds a tile's width, height and pixel bytes in public final fields, and writes them to a parcel
 * as ids 2 and 3 for the ints and 4 for the byte array.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * タイル内のデータ
 */
public final class TileData extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<TileData> CREATOR = new TileDataCreator();
    public final int width;
    public final int height;
    /**
     * The array reference is kept as passed, so later changes by the caller show through. It can
     * be null, as TileFactory.EMPTY_TILE is.
     */
    public final byte[] pixels;

    public TileData (int width, int height, byte[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = com.google.android.libraries.navigation.internal.kz.d_2.c(out);
        com.google.android.libraries.navigation.internal.kz.d_2.f(out, 2, this.width);
        com.google.android.libraries.navigation.internal.kz.d_2.f(out, 3, this.height);
        com.google.android.libraries.navigation.internal.kz.d_2.k(out, 4, this.pixels);
        com.google.android.libraries.navigation.internal.kz.d_2.b(out, start);
    }
}
