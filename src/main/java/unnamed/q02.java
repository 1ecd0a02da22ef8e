/*
 * Exposes the m62 value as a c32 entry, paired with the F AdExecutor in a ComponentHolder.
 */
package unnamed;

public final class q02 extends ProvidedFactory<ComponentHolder<c32>> {
    public q02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<c32> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
