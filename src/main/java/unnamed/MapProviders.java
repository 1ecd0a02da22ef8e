/*
 * Delegates to MapProvider.builder, so both entry points return the same kind of builder.
 */
package unnamed;

public final class MapProviders {
    public static MapProviderBuilder builder(int size) {
        return MapProvider.builder(size);
    }
}
