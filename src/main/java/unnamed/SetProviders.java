/*
 * Forwards to SetProvider.builder, so both entry points produce the same kind of builder.
 */
package unnamed;

public final class SetProviders {
    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return SetProvider.builder(providerCount, collectionCount);
    }
}
