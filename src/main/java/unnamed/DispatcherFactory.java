/*
 * Produces a dispatcher-typed object in one of two ways, depending on which constructor built the
 * factory.
 */
package unnamed;

public final class DispatcherFactory<T> extends ProvidedFactory<T> {
    public DispatcherFactory(SubscriptionHelper subscriptionHelper, Provider<AdExecutor> executor) {
        super(subscriptionHelper, executor);
    }

    public DispatcherFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        // One argument means the ViewModule constructor was used, so that module's dispatcher is
        // returned. Otherwise the helper is wrapped together with the resolved executor.
        if (args.length == 1) {
            return (T) this.<ViewModule>arg(0).dispatcher();
        }
        return (T) new ComponentHolder<>(arg(0), this.<AdExecutor>value(1));
    }
}
