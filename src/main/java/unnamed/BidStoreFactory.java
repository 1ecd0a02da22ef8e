/*
 * create() returns the shared factory, but each get builds a separate BidStore, so results of
 * different get calls share no store.
 */
package unnamed;

public final class BidStoreFactory extends ProvidedFactory<BidStore> {
    public static final BidStoreFactory INSTANCE = new BidStoreFactory();

    public static BidStoreFactory create() {
        return INSTANCE;
    }

    @Override
    public final BidStore get() {
        return new BidStore();
    }
}
