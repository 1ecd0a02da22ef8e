/*
 * Exposes the m62 value as a y22 entry, paired with the F AdExecutor in a ComponentHolder.
 */
package unnamed;

public final class p02 extends ProvidedFactory<ComponentHolder<y22>> {
    public p02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<y22> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
