/*
 * Each get pairs the hu1 value itself, without wrapping it, with the AdExecutor value in a
 * ComponentHolder typed for br0.
 */
package unnamed;

public final class d02 extends ProvidedFactory<ComponentHolder<br0>> {
    public d02(Provider<hu1> hostController, Provider<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final ComponentHolder<br0> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
