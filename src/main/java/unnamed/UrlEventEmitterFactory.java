/*
 * Wraps the listener-holder set from its only provider, at position 0, in a new UrlEventEmitter.
 */
package unnamed;

import java.util.Set;

public final class UrlEventEmitterFactory extends ProvidedFactory<UrlEventEmitter> {
    public UrlEventEmitterFactory(Provider<Set<ComponentHolder<UrlEventListener>>> urlSet) {
        super(urlSet);
    }

    @Override
    public final UrlEventEmitter get() {
        return new UrlEventEmitter(value(0));
    }
}
