/*
 * Exposes the m62 value as a u42 entry, paired with the F AdExecutor in a ComponentHolder.
 */
package unnamed;

public final class u02 extends ProvidedFactory<ComponentHolder<u42>> {
    public u02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<u42> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
