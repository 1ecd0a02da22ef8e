/*
 * Wraps the m62 value, read as fq, with the F AdExecutor in a ComponentHolder typed as fq.
 */
package unnamed;

public final class s02 extends ProvidedFactory<ComponentHolder<fq>> {
    public s02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<fq> get() {
        fq listener = value(0);
        return ComponentHolder.of(listener, value(1));
    }
}
