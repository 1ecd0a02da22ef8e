/*
 * Static entry point that returns a new SetProviderBuilder, with the two counts as its initial
 * list capacities.
 */
package unnamed;

public final class SetProvider {
    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }
}
