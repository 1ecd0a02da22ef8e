/*
 * Pairs the hu1 value with the provided AdExecutor in a ComponentHolder typed as k22, which hu1
 * implements.
 */
package unnamed;

public final class e02 extends ProvidedFactory<ComponentHolder<k22>> {
    public e02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final ComponentHolder<k22> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
