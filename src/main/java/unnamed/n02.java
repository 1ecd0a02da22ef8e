/*
 * Exposes the m62 value as a k22 entry, paired with the F AdExecutor in a ComponentHolder.
 */
package unnamed;

public final class n02 extends ProvidedFactory<ComponentHolder<k22>> {
    public n02(Provider<m62> eventState, Provider<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final ComponentHolder<k22> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
