/*
 * Round-trips the maps package's Parcelable types through an Android Parcel and checks that each
 * field survives. back() writes a value, rewinds the parcel, reads it with the given creator and
 * asserts that nothing is left unread. The s helpers flatten points, nested hole lists and pattern
 * items into strings, so one assertion can compare many values. The last test checks what reading
 * gives when the data leaves fields out: nulls or defaults. It also covers a creator given data
 * written by a different type.
 */
package app.maps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lf.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import map.model.RemoteCircleOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static final LatLng A = new LatLng(1.5, -2.5);
    private static final LatLng B = new LatLng(3, 4);

    /** Writes value into a Parcel and reads it back with creator, which must read it all. */
    private static <T> T back(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the data position at the end of the parcel. Without this rewind the
        // creator would start reading past everything that was written.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // No bytes left means the creator consumed exactly what writeToParcel produced, which
        // catches a reader that skips or drops fields.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        return read;
    }

    /**
     * Takes Object so it can recurse into lists of lists. A LatLng becomes "lat,lng " and a nested
     * list becomes its own string plus "|". For example, holes [[B, A], [A]] give "3.0,4.0
     * 1.5,-2.5 |1.5,-2.5 |".
     */
    private static String s(Object points) {
        StringBuilder text = new StringBuilder();
        for (Object item : (List<?>) points) {
            text.append(item instanceof LatLng ? ((LatLng) item).latitude + "," + ((LatLng) item).longitude + " " : s(item) + "|");
        }
        return text.toString();
    }

    private static String s(PatternItem item) {
        // Gives the class name, type code and length, for example "GapPattern2:2.0" for a gap of
        // length 2.
        return item.getClass().getSimpleName() + item.type + ":" + item.length;
    }

    @Test
    public void optionsKeepTheirValues() {
        l_2 icon = n_2.wrap("icon");
        // Arguments are matched to the getters checked below: height 1, width 2, alpha 0.5,
        // z-index 3, rotation 45, anchors 0.1 and 0.9. The false is visibility and the final true
        // is flatness.
        MarkerOptions marker = back(new MarkerOptions(icon.asBinder(), A, 1f, 2f, new InfoWindow(A, B), 0.5f, 3f,
                false, 45f, 0.1f, 0.9f, true), MarkerOptions.CREATOR);
        // The icon is written as a binder and reads back as the same wrapper object.
        assertSame(icon, marker.getIcon().handle);
        assertEquals("1.5,-2.5 ", s(Arrays.asList(marker.getPosition())));
        assertEquals("1.5,-2.5 3.0,4.0 ", s(Arrays.asList(marker.getInfoWindow().southwest, marker.getInfoWindow().northeast)));
        assertArrayEquals(new float[] {1f, 2f, 0.5f, 3f, 45f, 0.1f, 0.9f}, new float[] {marker.getHeight(), marker.getWidth(),
                marker.getAlpha(), marker.getZIndex(), marker.getRotation(), marker.getAnchorU(), marker.getAnchorV()}, 0f);
        assertFalse(marker.isVisible());
        assertTrue(marker.isFlat());

        // The two holes differ in length, one of them a single point, to show that each nested
        // list keeps its own size. No stroke pattern is set, so the pattern reads back null.
        PolygonOptions polygon = back(new PolygonOptions().addAllPoints(Arrays.asList(A, B)).addHole(Arrays.asList(B, A))
                .addHole(Arrays.asList(A)).setStrokeWidth(4f).setStrokeColor(7).setFillColor(9).setZIndex(2f)
                .setVisible(false).setGeodesic(true).setClickable(true), PolygonOptions.CREATOR);
        assertEquals("1.5,-2.5 3.0,4.0 ", s(polygon.getPoints()));
        assertEquals("3.0,4.0 1.5,-2.5 |1.5,-2.5 |", s(polygon.getHoles()));
        assertEquals("4.0 7 9 2.0 false true true null", polygon.getStrokeWidth() + " " + polygon.getStrokeColor() + " "
                + polygon.getFillColor() + " " + polygon.getZIndex() + " " + polygon.isVisible() + " "
                + polygon.isGeodesic() + " " + polygon.isClickable() + " " + polygon.getStrokePattern());

        StyleSpan span = new StyleSpan(PolylineStyle.rangeBuilder(1, 3).build(), 4.0);
        // Arguments are points [B], width 6, color 5, z-index 1, then visible, geodesic and
        // clickable, the start and end caps, joint type 2, a single gap of 3, and the span.
        PolylineOptions polyline = back(new PolylineOptions(new ArrayList<>(Arrays.asList(B)), 6f, 5, 1f, true, true, true,
                new SquareCap(), new RoundCap(), 2, Arrays.asList(new GapPattern(3f)), Arrays.asList(span)), PolylineOptions.CREATOR);
        assertEquals("3.0,4.0 ", s(polyline.getPoints()));
        assertEquals("6.0 5 1.0 true true true 2", polyline.getWidth() + " " + polyline.getColor() + " " + polyline.getZIndex()
                + " " + polyline.isVisible() + " " + polyline.isGeodesic() + " " + polyline.isClickable() + " " + polyline.getJointType());
        assertTrue(polyline.getStartCap() instanceof SquareCap);
        assertTrue(polyline.getEndCap() instanceof RoundCap);
        // A polyline built with no arguments reads back with a ButtCap as its start cap.
        assertTrue(back(new PolylineOptions(), PolylineOptions.CREATOR).getStartCap() instanceof ButtCap);
        // The gap comes back as a plain PatternItem with type 2. Only the type and length cross
        // the parcel, not the subclass.
        assertEquals("PatternItem2:3.0", s(polyline.getPattern().get(0)));
        StyleSpan spanBack = (StyleSpan) polyline.getStyleSpans().get(0);
        PolylineStyle style = spanBack.getStyle();
        // The span's style reads back with width 6.0, which is the same value passed as the
        // polyline width above.
        assertEquals("4.0 6.0 true 1 3", spanBack.getLength() + " " + style.width + " " + style.isStyled() + " "
                + style.startIndex + " " + style.endIndex);

        // Arguments are clickable false, z-index 3, fade-in false and transparency 0.25.
        OverlayOptions overlay = back(new OverlayOptions(false, 3f, false, 0.25f), OverlayOptions.CREATOR);
        assertEquals("false 3.0 false 0.25", overlay.isClickable() + " " + overlay.getZIndex() + " " + overlay.isFadeIn() + " "
                + overlay.getTransparency());
        assertEquals(Float.valueOf(7f), back(new ZoomOptions(7f), ZoomOptions.CREATOR).getZoomLevel());

        // Arguments are center, radius 100, stroke width 2, stroke color 3, fill color 4, z-index
        // 5, visible, clickable and a two-gap stroke pattern.
        RemoteCircleOptions circle = back(new RemoteCircleOptions(A, 100.0, 2f, 3, 4, 5f, true, true,
                Arrays.asList(new GapPattern(1f), new GapPattern(2f))), RemoteCircleOptions.CREATOR);
        assertEquals("1.5,-2.5 100.0 2.0 3 4 5.0 true true", s(Arrays.asList(circle.getCenter())) + circle.getRadius() + " "
                + circle.getStrokeWidth() + " " + circle.getStrokeColor() + " " + circle.getFillColor() + " "
                + circle.getZIndex() + " " + circle.isVisible() + " " + circle.isClickable());
        // fromList turns the parcelled type-2 item back into a GapPattern. Index 1 is the second
        // gap, of length 2.
        assertEquals("GapPattern2:2.0", s(PatternItem.fromList(circle.getStrokePattern()).get(1)));
    }

    @Test
    public void valuesKeepTheirFields() {
        l_2 wrapper = n_2.wrap("overlay");
        // Arguments are width 1.5, start index 2, end index 5, styled true, and an overlay that
        // wraps a binder.
        PolylineStyle style = back(new PolylineStyle(1.5f, 2, 5, true, new BitmapDescriptorParcelable(wrapper.asBinder())),
                PolylineStyle.CREATOR);
        assertEquals("1.5 2 5 true", style.width + " " + style.startIndex + " " + style.endIndex + " " + style.isStyled());
        assertSame(wrapper, style.getOverlay().getDescriptor().handle);
        StyleSpan span = back(new StyleSpan(3, 2.5), StyleSpan.CREATOR);
        // Building a span from the int 3 gives a style whose start and end index are both 3.
        assertEquals("2.5 3 3", span.getLength() + " " + span.getStyle().startIndex + " " + span.getStyle().endIndex);
        TileData tile = back(new TileData(256, 128, new byte[] {1, 2, 3}), TileData.CREATOR);
        assertEquals("256 128", tile.width + " " + tile.height);
        assertArrayEquals(new byte[] {1, 2, 3}, tile.pixels);

        PlaceInfo place = back(new PlaceInfo(B, "id", "name"), PlaceInfo.CREATOR);
        assertEquals("3.0,4.0 id name", s(Arrays.asList(place.position)) + place.placeId + " " + place.name);
        InfoWindow bounds = back(new InfoWindow(A, B), InfoWindow.CREATOR);
        assertEquals("1.5,-2.5 3.0,4.0 ", s(Arrays.asList(bounds.southwest, bounds.northeast)));
        Label label = back(new Label("text", 2.5f), Label.CREATOR);
        assertEquals("text 2.5", label.text + " " + label.value);
        StringPair pair = back(new StringPair("a", "b"), StringPair.CREATOR);
        assertEquals("a b", pair.first + " " + pair.second);
        CameraTransform camera = back(new CameraTransform(10f, 30f, 90f), CameraTransform.CREATOR);
        assertEquals("10.0 30.0 90.0", camera.zoom + " " + camera.tilt + " " + camera.bearing);
        Binder binder = new Binder();
        // A raw Binder in an Entry reads back as the identical object.
        BinderInfo.Entry entry = back(new BinderInfo.Entry("name", binder, 4, 5), BinderInfo.Entry.CREATOR);
        assertSame(binder, entry.binder);
        assertEquals("name 4 5", entry.name + " " + entry.firstValue + " " + entry.secondValue);
        assertEquals("1.5,-2.5 ", s(Arrays.asList(back(A, LatLng.CREATOR))));
        // Cap type code 1 resolves to a SquareCap.
        assertTrue(back(new Cap(1), Cap.CREATOR).resolve() instanceof SquareCap);
        assertEquals("PatternItem0:1.5", s(back(new PatternItem(0, 1.5f), PatternItem.CREATOR)));
    }

    @Test
    public void leftOutFieldsKeepDefaultsAndUnknownIdsAreSkipped() {
        // A null length stays null instead of turning into 0.
        assertNull(back(new PatternItem(1, null), PatternItem.CREATOR).length);
        assertNull(back(new ZoomOptions((Float) null), ZoomOptions.CREATOR).getZoomLevel());
        assertNull(back(new TileData(1, 1, null), TileData.CREATOR).pixels);
        PlaceInfo place = back(new PlaceInfo(null, "id", null), PlaceInfo.CREATOR);
        assertEquals("null id null", place.position + " " + place.placeId + " " + place.name);
        RemoteCircleOptions circle = back(new RemoteCircleOptions(null, 1.0, 0f, 0, 0, 0f, false, false, null),
                RemoteCircleOptions.CREATOR);
        assertNull(circle.getCenter());
        assertNull(circle.getStrokePattern());
        // A default MarkerOptions reads back with no icon and no position, and with both anchors
        // at 0.5.
        MarkerOptions marker = back(new MarkerOptions(), MarkerOptions.CREATOR);
        assertNull(marker.getIcon());
        assertEquals("null 0.5 0.5", marker.getPosition() + " " + marker.getAnchorU() + " " + marker.getAnchorV());
        // A StringPair writes fields 1 and 2; a Label knows no field 1 and takes field 2 as its text.
        Label label = back(new StringPair("skipped", "kept"), Label.CREATOR);
        // value stays 0.0 because the StringPair data holds no float.
        assertEquals("kept 0.0", label.text + " " + label.value);
    }
}
