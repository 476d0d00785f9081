package map.model;

/**
 * A map style, given as its JSON text.
 */
public final class MapStyle {
    private final String json;

    public MapStyle(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }
}
