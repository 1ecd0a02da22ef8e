package unnamed;

public final class ej4 extends SetProviderBuilder {
    public ej4(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }

    public static ej4 a(int providerCount, int collectionCount) {
        return new ej4(providerCount, collectionCount);
    }

    public final ej4 a(Provider provider) {
        addProvider(provider);
        return this;
    }

    public final ej4 b(Provider provider) {
        addCollectionProvider(provider);
        return this;
    }

    public final Provider a() {
        return build();
    }
}
