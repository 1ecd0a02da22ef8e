/*
 * Creates a ResizeEmitter on each get from the u22 value, the set of o22 holders and an
 * AdExecutor, in constructor order.
 */
package unnamed;

import java.util.Set;

public final class x22 extends ProvidedFactory<ResizeEmitter> {
    public x22(Provider<u22> lifecycleEmitter, Provider<Set<ComponentHolder<o22>>> resizeEntries, Provider<AdExecutor> adExecutor) {
        super(lifecycleEmitter, resizeEntries, adExecutor);
    }

    @Override
    public final ResizeEmitter get() {
        return new ResizeEmitter(value(0), value(1), value(2));
    }
}
