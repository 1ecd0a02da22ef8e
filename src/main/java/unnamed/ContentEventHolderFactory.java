/*
 * Pairs the resolved content event listener with the resolved executor it should run on. Index 0
 * is the listener and index 1 the executor, matching the super call.
 */
package unnamed;

public final class ContentEventHolderFactory extends ProvidedFactory<ComponentHolder<ContentEventListener>> {
    public ContentEventHolderFactory(Provider<ContentEventListener> content, Provider<AdExecutor> adExecutor) {
        super(content, adExecutor);
    }

    @Override
    public final ComponentHolder<ContentEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
