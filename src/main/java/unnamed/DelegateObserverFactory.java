/*
 * Wraps the Delegate from the first provider in an observer holder bound to the executor from the
 * second.
 */
package unnamed;

public final class DelegateObserverFactory extends ProvidedFactory<ComponentHolder<AdEventObserver>> {
    public DelegateObserverFactory(Provider<Delegate> token, Provider<AdExecutor> adExecutor) {
        super(token, adExecutor);
    }

    @Override
    public final ComponentHolder<AdEventObserver> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
