/*
 * Pairs the hu1 value with the provided AdExecutor in a ComponentHolder typed as c32, which hu1
 * implements.
 */
package unnamed;

public final class g02 extends ProvidedFactory<ComponentHolder<c32>> {
    public g02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final ComponentHolder<c32> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
