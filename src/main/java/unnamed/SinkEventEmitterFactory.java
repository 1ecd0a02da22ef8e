/*
 * Creates a new SinkEventEmitter on each get call from the listener set resolved from its only
 * provider.
 */
package unnamed;

import java.util.Set;

public final class SinkEventEmitterFactory extends ProvidedFactory<SinkEventEmitter> {
    public SinkEventEmitterFactory(Provider<Set<ComponentHolder<SinkEventListener>>> sinkSet) {
        super(sinkSet);
    }

    @Override
    public final SinkEventEmitter get() {
        return new SinkEventEmitter(value(0));
    }
}
