/*
 * Exposes the m62 value as a br0 entry, paired with the F AdExecutor in a ComponentHolder.
 */
package unnamed;

public final class m02 extends ProvidedFactory<ComponentHolder<br0>> {
    public m02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<br0> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
