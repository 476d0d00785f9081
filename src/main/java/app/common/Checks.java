package app.common;

/**
 * Argument checks.
 */
public final class Checks {
    /**
     * Returns ref, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T ref) {
        if (ref == null) {
            throw new NullPointerException();
        }
        return ref;
    }
}
