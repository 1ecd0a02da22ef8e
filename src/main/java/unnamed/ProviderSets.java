/*
 * Factory method that creates a ProviderSetBuilder with the given provider and collection counts.
 */
package unnamed;

public final class ProviderSets {
    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }
}
