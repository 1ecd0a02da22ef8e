/*
 * Registers the SharedListener value from index 1 as an x32 entry bound to AdExecutors.background.
 */
package unnamed;

public final class z02 extends ProvidedFactory<ComponentHolder<x32>> {
    public z02(l02 cache, Provider<SharedListener> sharedListener) {
        super(cache, sharedListener);
    }

    @Override
    public final ComponentHolder<x32> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
