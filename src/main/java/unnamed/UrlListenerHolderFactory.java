/*
 * Pairs the URL event listener from position 0 with the executor from position 1 in a component
 * holder.
 */
package unnamed;

public final class UrlListenerHolderFactory extends ProvidedFactory<ComponentHolder<UrlEventListener>> {
    public UrlListenerHolderFactory(Provider<UrlEventListener> url, Provider<AdExecutor> urlExecutor) {
        super(url, urlExecutor);
    }

    @Override
    public final ComponentHolder<UrlEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
