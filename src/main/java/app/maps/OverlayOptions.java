/*
 * Carries a layer's clickability, z-index, fade-in and transparency, along with a provider and a
 * factory reference. The constructor sets only the four plain values, and only those four are
 * written to the parcel, as ids 3 to 6. The provider stays null unless its public field is
 * assigned, and the factory can only be read.
 */
package app.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.lq.ab_2;

/**
 * オーバーレイオプション
 */
public final class OverlayOptions extends com.google.android.libraries.navigation.internal.kz.a_2 {
    public static final Parcelable.Creator<OverlayOptions> CREATOR = new OverlayOptionsCreator();
    /**
     * The no-argument defaults are clickable true, fadeIn true, transparency 0.0f and zIndex 0.0f.
     */
    private boolean clickable = true;
    public ab_2 tileProvider = null;
    private float zIndex;
    private boolean fadeIn = true;
    private float transparency = 0.0f;
    private TileFactory tileFactory = null;

    public OverlayOptions() {
    }

    public OverlayOptions(boolean clickable, float zIndex, boolean fadeIn, float transparency) {
        this.clickable = clickable;
        this.zIndex = zIndex;
        this.fadeIn = fadeIn;
        this.transparency = transparency;
    }

    public boolean isFadeIn() {
        return this.fadeIn;
    }

    public TileFactory getTileFactory() {
        return this.tileFactory;
    }

    public float getTransparency() {
        return this.transparency;
    }

    public float getZIndex() {
        return this.zIndex;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.libraries.navigation.internal.kz.d_2.c(parcel);
        com.google.android.libraries.navigation.internal.kz.d_2.d(parcel, 3, isClickable());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 4, getZIndex());
        com.google.android.libraries.navigation.internal.kz.d_2.d(parcel, 5, isFadeIn());
        com.google.android.libraries.navigation.internal.kz.d_2.h(parcel, 6, getTransparency());
        com.google.android.libraries.navigation.internal.kz.d_2.b(parcel, start);
    }
}
