/*
 * The constructor passes the fixed code 2 to Cap, and toString returns a constant label.
 */
package app.maps;

/**
 * Round cap (cap type 2).
 */
public final class RoundCap extends Cap {

    public RoundCap() {
        super(2);
    }

    @Override
    public String toString() {
        return "[RoundCap]";
    }
}
