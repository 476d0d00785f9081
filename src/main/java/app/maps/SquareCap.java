/*
 * The constructor passes the fixed code 1 to Cap, and toString returns a constant label.
 */
package app.maps;

/**
 * Square cap (cap type 1).
 */
public final class SquareCap extends Cap {

    public SquareCap() {
        super(1);
    }

    @Override
    public String toString() {
        return "[SquareCap]";
    }
}
