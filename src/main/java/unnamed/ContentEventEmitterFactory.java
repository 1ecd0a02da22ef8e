/*
 * Resolves the single set provider and wraps the result in a new ContentEventEmitter.
 */
package unnamed;

import java.util.Set;

public final class ContentEventEmitterFactory extends ProvidedFactory<ContentEventEmitter> {
    public ContentEventEmitterFactory(Provider<Set<ComponentHolder<ContentEventListener>>> contentSet) {
        super(contentSet);
    }

    @Override
    public final ContentEventEmitter get() {
        return new ContentEventEmitter(value(0));
    }
}
