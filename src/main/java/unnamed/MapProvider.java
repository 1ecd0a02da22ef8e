/*
 * Static entry point that returns a new MapProviderBuilder sized for the expected number of
 * entries.
 */
package unnamed;

public final class MapProvider {
    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
