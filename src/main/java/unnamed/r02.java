/*
 * Exposes the m62 value as a j42 entry, paired with the F AdExecutor in a ComponentHolder.
 */
package unnamed;

public final class r02 extends ProvidedFactory<ComponentHolder<j42>> {
    public r02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<j42> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
