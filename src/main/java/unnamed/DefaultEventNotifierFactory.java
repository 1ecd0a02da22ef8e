/*
 * Creates a new EventNotifier on each get from the background executor and ad config providers, in
 * that order.
 */
package unnamed;

public final class DefaultEventNotifierFactory extends ProvidedFactory<EventNotifier> {
    public DefaultEventNotifierFactory(Provider<AdExecutor> backgroundExecutor, Provider<AdConfig> adConfig) {
        super(backgroundExecutor, adConfig);
    }

    @Override
    public final EventNotifier get() {
        return new EventNotifier(value(0), value(1));
    }
}
