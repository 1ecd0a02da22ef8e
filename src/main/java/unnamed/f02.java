/*
 * Pairs the hu1 value with the provided AdExecutor in a ComponentHolder typed as y22, which hu1
 * implements.
 */
package unnamed;

public final class f02 extends ProvidedFactory<ComponentHolder<y22>> {
    public f02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final ComponentHolder<y22> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
