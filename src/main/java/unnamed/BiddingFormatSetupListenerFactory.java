/*
 * Builds a new holder on each get. The holder pairs the BiddingFormatCache, cast without a check
 * to SetupListener, with the AdExecutor; indexes 0 and 1 follow the super call.
 */
package unnamed;

public final class BiddingFormatSetupListenerFactory extends ProvidedFactory<ComponentHolder<SetupListener>> {
    public BiddingFormatSetupListenerFactory(Provider<BiddingFormatCache> adFormatProvider, Provider<AdExecutor> adExecutor) {
        super(adFormatProvider, adExecutor);
    }

    @Override
    public final ComponentHolder<SetupListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
