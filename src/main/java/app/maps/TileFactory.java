/*
 * Produces a TileData for x, y and zoom, while EMPTY_TILE holds -1 sizes and null pixels.
 */
package app.maps;

public interface TileFactory {
    public static final TileData EMPTY_TILE = new TileData(-1, -1, null);

    TileData createTile(int x, int y, int zoom);
}
