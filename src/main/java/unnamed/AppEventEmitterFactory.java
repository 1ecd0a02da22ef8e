/*
 * Wraps the provided AppEventSink holder set in a new AppEventEmitter on every get call.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitterFactory extends ProvidedFactory<AppEventEmitter> {
    public AppEventEmitterFactory(Provider<Set<ComponentHolder<AppEventSink>>> appEventSet) {
        super(appEventSet);
    }

    @Override
    public final AppEventEmitter get() {
        return new AppEventEmitter(value(0));
    }
}
