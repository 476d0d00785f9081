/*
 * Passes code 0 to Cap; PolylineOptions uses it as its default cap.
 */
package app.maps;

/**
 * Butt cap (cap type 0).
 */
public final class ButtCap extends Cap {

    public ButtCap() {
        super(0);
    }

    @Override
    public String toString() {
        return "[ButtCap]";
    }
}
