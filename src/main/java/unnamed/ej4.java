/*
 * Fluent wrapper over SetProviderBuilder. The a(hj4) method adds a single provider, b(hj4) adds a
 * collection provider, and a() returns the result of build.
 */
package unnamed;

public final class ej4 extends SetProviderBuilder {
    /**
     * Both counts are passed unchanged to the superclass constructor.
     */
    public ej4(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public static ej4 a(int providerCount, int collectionCount) {
        return new ej4(providerCount, collectionCount);
    }

    public final ej4 a(hj4 provider) {
        addProvider(provider);
        return this;
    }

    public final ej4 b(hj4 provider) {
        addCollectionProvider(provider);
        return this;
    }

    public final hj4 a() {
        return build();
    }
}
