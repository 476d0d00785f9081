package map.wrapper;

/**
 * The listener a ListenerHolder holds.
 */
public interface MapListener {
}
