/*
 * Holds the settings for one marker and writes them to a parcel as field ids 2 to 13. Values come
 * either from the full constructor or from the no-argument one, which keeps the field defaults.
 * The icon arrives as a raw binder and is wrapped in a HandleHolder, and writeToParcel turns it
 * back into that handle's binder. The two conversions must stay in step for an icon to survive a
 * write and read.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * マーカーオプション
 */
public final class MarkerOptions extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new GroundOverlayOptionsCreator();
    /**
     * Wraps the icon's handle; writeToParcel reads the handle field of this holder to get the
     * binder back.
     */
    private HandleHolder icon;
    private LatLng position;
    private float height;
    private float width;
    private InfoWindow infoWindow;
    private float alpha;
    private float zIndex;
    /**
     * These defaults apply only to the no-argument constructor: visible, rotation 0, anchor 0.5 on
     * both axes and not flat, with alpha, height, width and zIndex at 0.0f. The full constructor
     * overwrites every one of them.
     */
    private boolean visible = true;
    private float rotation = 0.0f;
    private float anchorU = 0.5f;
    private float anchorV = 0.5f;
    private boolean flat = false;

    public MarkerOptions() {
    }

    /**
     * コンストラクタ
     */
    public MarkerOptions(IBinder binder, LatLng position, float height, float width, InfoWindow infoWindow, float alpha, float zIndex, boolean visible, float rotation, float anchorU, float anchorV, boolean flat) {
        // A null binder leaves the icon null, as the no-argument constructor does.
        com.google.android.libraries.navigation.internal.lf.l_2 wrapper;
        if (binder == null) {
            wrapper = null;
        } else {
            // 同一プロセス内ならローカル実装を使い、そうでなければプロキシで包む
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            // queryLocalInterface returns null unless the binder's own implementation registered
            // this exact descriptor string, so a mismatch always takes the proxy path.
            wrapper = localInterface instanceof com.google.android.libraries.navigation.internal.lf.l_2
                    ? (com.google.android.libraries.navigation.internal.lf.l_2) localInterface
                    : new com.google.android.libraries.navigation.internal.lf.j_2(binder);
        }
        this.icon = wrapper == null ? null : new HandleHolder(wrapper);
        this.position = position;
        this.height = height;
        this.width = width;
        this.infoWindow = infoWindow;
        this.alpha = alpha;
        this.zIndex = zIndex;
        this.visible = visible;
        this.rotation = rotation;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.flat = flat;
    }

    public float getAnchorU() {
        return this.anchorU;
    }

    public float getAnchorV() {
        return this.anchorV;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public InfoWindow getInfoWindow() {
        return this.infoWindow;
    }

    public float getWidth() {
        return this.width;
    }

    public HandleHolder getIcon() {
        return this.icon;
    }

    public LatLng getPosition() {
        return this.position;
    }

    public float getRotation() {
        return this.rotation;
    }

    public float getHeight() {
        return this.height;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public boolean isFlat() {
        return this.flat;
    }

    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is held until the last call, which receives it back, so every field write must
        // stay between these two calls.
        int start = com.google.android.libraries.navigation.internal.kz.d_2.c(parcel);
        // Field ids 2 to 13 follow the constructor argument order. The icon is written as the
        // binder of its handle, and left out when there is no icon.
        com.google.android.libraries.navigation.internal.kz.d_2.n(parcel, 2, this.icon == null ? null : this.icon.handle.asBinder());
        // The position and the info window are passed along with the caller's flags, unlike the
        // plain float and boolean fields.
        com.google.android.libraries.navigation.internal.kz.d_2.q(parcel, 3, getPosition(), flags);
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 4, getHeight());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 5, getWidth());
        com.google.android.libraries.navigation.internal.kz.d_2.q(parcel, 6, getInfoWindow(), flags);
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 7, getAlpha());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 8, getZIndex());
        com.google.android.libraries.navigation.internal.kz.d_2.d(parcel, 9, isVisible());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 10, getRotation());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 11, getAnchorU());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 12, getAnchorV());
        com.google.android.libraries.navigation.internal.kz.d_2.d(parcel, 13, isFlat());
        com.google.android.libraries.navigation.internal.kz.d_2.b(parcel, start);
    }
}
