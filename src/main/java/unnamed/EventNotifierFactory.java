/*
 * Always uses the three-argument EventNotifier constructor, so backgroundExecutor2 and adConfig2
 * are null on every notifier it builds.
 */
package unnamed;

import java.util.Set;

public final class EventNotifierFactory extends ProvidedFactory<EventNotifier> {
    public EventNotifierFactory(Provider<AdExecutor> backgroundExecutor, Provider<Set<ComponentHolder<PurchaseListener>>> purchaseListeners, Provider<AdConfig> adConfig) {
        super(backgroundExecutor, purchaseListeners, adConfig);
    }

    @Override
    public final EventNotifier get() {
        return new EventNotifier(value(0), value(1), value(2));
    }
}
