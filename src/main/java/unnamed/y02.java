/*
 * Registers the SharedListener value from index 1 as an e32 entry bound to AdExecutors.background.
 */
package unnamed;

public final class y02 extends ProvidedFactory<ComponentHolder<e32>> {
    public y02(l02 cache, Provider<SharedListener> sharedListener) {
        super(cache, sharedListener);
    }

    @Override
    public final ComponentHolder<e32> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
