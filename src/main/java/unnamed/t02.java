/*
 * Registers the hz1 value from index 1 as an fq entry running on AdExecutors.background, not on a
 * provided executor.
 */
package unnamed;

public final class t02 extends ProvidedFactory<ComponentHolder<fq>> {
    public t02(l02 cache, Provider<hz1> clickForwarder) {
        super(cache, clickForwarder);
    }

    @Override
    public final ComponentHolder<fq> get() {
        fq listener = value(1);
        return ComponentHolder.of(listener, AdExecutors.background);
    }
}
