/*
 * Builds an ImpressionDispatcher on every get from the one set provider, so each call yields a
 * distinct dispatcher object.
 */
package unnamed;

import java.util.Set;

public final class ImpressionDispatcherFactory extends ProvidedFactory<ImpressionDispatcher> {
    public ImpressionDispatcherFactory(Provider<Set<ComponentHolder<ImpressionListener>>> impressionListeners) {
        super(impressionListeners);
    }

    @Override
    public final ImpressionDispatcher get() {
        return new ImpressionDispatcher(value(0));
    }
}
