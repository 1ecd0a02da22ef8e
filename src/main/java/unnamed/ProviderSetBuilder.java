/*
 * Concrete SetProviderBuilder that passes both counts to the superclass unchanged.
 */
package unnamed;

public final class ProviderSetBuilder extends SetProviderBuilder {
    public ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
