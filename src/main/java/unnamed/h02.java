/*
 * Pairs the hu1 value with the provided AdExecutor in a ComponentHolder typed as x32, which hu1
 * implements.
 */
package unnamed;

public final class h02 extends ProvidedFactory<ComponentHolder<x32>> {
    public h02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final ComponentHolder<x32> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
