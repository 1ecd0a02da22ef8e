/*
 * Shared INSTANCE, returned by create() rather than instance(); each get makes a new BidOption.
 */
package unnamed;

public final class BidOptionFactory extends ProvidedFactory<BidOption> {
    public static final BidOptionFactory INSTANCE = new BidOptionFactory();

    public static BidOptionFactory create() {
        return INSTANCE;
    }

    @Override
    public final BidOption get() {
        return new BidOption();
    }
}
