/*
 * Holds a gap length clamped to zero or more, and passes that clamped value, together with the int
 * 2, to the PatternItem constructor.
 */
package app.maps;

public final class GapPattern extends PatternItem {

    public final float gapLength;


    public GapPattern(float gapLength) {
        super(2, Float.valueOf(Math.max(gapLength, 0.0f)));
        this.gapLength = Math.max(gapLength, 0.0f);
    }

    @Override
    public String toString() {
        // The capacity is the printed number's length plus 14, the characters of "[Gap: length="
        // and "]".
        StringBuilder sb = new StringBuilder(String.valueOf(gapLength).length() + 14);
        sb.append("[Gap: length=");
        sb.append(gapLength);
        sb.append("]");
        return sb.toString();
    }
}
