/*
 * Checks the validation and copying rules of the maps value types. Zoom levels must lie between 2
 * and 21 inclusive. Style span lengths must be positive, while a negative gap length is clamped to
 * zero. Caps carry type codes 0 to 2, and style builders set their index range. Option getters
 * hand out copies, modes run from 0 to 2, and PatternItem.fromList turns type-2 items into gaps.
 */
package app.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeRulesTest {
    private static final LatLng A = new LatLng(1, 2);

    @Test
    public void zoomLevelIsTwoToTwentyOne() {
        // Both ends of the range, 2 and 21, are accepted.
        assertEquals(Float.valueOf(2f), ZoomOptions.builder().setZoomLevel(2f).build().getZoomLevel());
        assertEquals(Float.valueOf(21f), ZoomOptions.builder().setZoomLevel(21f).build().getZoomLevel());
        // The check happens in the setter, before build, for values just outside the range.
        assertThrows(IllegalArgumentException.class, () -> ZoomOptions.builder().setZoomLevel(1.9f));
        assertThrows(IllegalArgumentException.class, () -> ZoomOptions.builder().setZoomLevel(21.5f));
    }

    @Test
    public void lengthsAreChecked() {
        // A zero length is rejected as well as a negative one.
        assertThrows(IllegalArgumentException.class, () -> new StyleSpan(1, 0.0));
        assertThrows(IllegalArgumentException.class, () -> new StyleSpan(PolylineStyle.uniformBuilder(1).build(), -1.0));
        GapPattern gap = new GapPattern(-3f);
        // The gap is not rejected; its length is clamped from -3 up to 0.0.
        assertEquals("[Gap: length=0.0] 0.0", gap + " " + gap.length);
    }

    @Test
    public void capsCarryTheirTypeCodes() {
        assertEquals("0[ButtCap] 1[SquareCap] 2[RoundCap]", new ButtCap().type + "" + new ButtCap() + " "
                + new SquareCap().type + new SquareCap() + " " + new RoundCap().type + new RoundCap());
    }

    @Test
    public void styleBuildersSetTheIndexRange() {
        PolylineStyle uniform = PolylineStyle.uniformBuilder(4).build();
        PolylineStyle range = PolylineStyle.rangeBuilder(2, 7).build();
        // uniformBuilder(4) gives the single-index range 4-4, and rangeBuilder(2, 7) gives 2-7.
        assertEquals("4-4 2-7", uniform.startIndex + "-" + uniform.endIndex + " " + range.startIndex + "-" + range.endIndex);
    }

    @Test
    public void optionGettersReturnCopies() {
        PolylineOptions polyline = new PolylineOptions().addPoints(Arrays.asList(A)).setPattern(Arrays.asList(new GapPattern(1f)));
        // Clearing the returned lists leaves the options unchanged, as the sizes of 1 below show.
        polyline.getPoints().clear();
        polyline.getPattern().clear();
        assertEquals("1 1", polyline.getPoints().size() + " " + polyline.getPattern().size());
        PolygonOptions polygon = new PolygonOptions().addAllPoints(Arrays.asList(A)).addHole(Arrays.asList(A));
        polygon.getPoints().clear();
        polygon.getHoles().clear();
        assertEquals("1 1", polygon.getPoints().size() + " " + polygon.getHoles().size());
    }

    @Test
    public void modeIsZeroToTwo() {
        assertTrue(ModeValidator.isValidMode(0) && ModeValidator.isValidMode(1) && ModeValidator.isValidMode(2));
        assertFalse(ModeValidator.isValidMode(-1) || ModeValidator.isValidMode(3));
    }

    @Test
    public void fromListTypesGaps() {
        PatternItem dash = new PatternItem(0, 5f);
        // The type-2 item becomes a new GapPattern, while the dash is returned as the same object.
        List<PatternItem> items = PatternItem.fromList(Arrays.asList(new PatternItem(2, 4f), dash));
        assertEquals("[Gap: length=4.0]", items.get(0).toString());
        assertSame(dash, items.get(1));
        // A null list gives null, not an empty list.
        assertNull(PatternItem.fromList(null));
    }
}
