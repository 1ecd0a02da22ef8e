/*
 * Offers the ContainerBinder from position 1 as a LoadListener, cast without a check. It always
 * runs on AdExecutors.background, not on an injected executor.
 */
package unnamed;

public final class BinderLoadListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public BinderLoadListenerFactory(ResponseModule responseModule, Provider<ContainerBinder> containerBinder) {
        super(responseModule, containerBinder);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
