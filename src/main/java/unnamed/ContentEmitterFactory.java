/*
 * Builds a ContentEmitter from the listener-holder set resolved from the sole provider.
 */
package unnamed;

import java.util.Set;

public final class ContentEmitterFactory extends ProvidedFactory<ContentEmitter> {
    public ContentEmitterFactory(Provider<Set<ComponentHolder<ContentListener>>> contentSetK) {
        super(contentSetK);
    }

    @Override
    public final ContentEmitter get() {
        return new ContentEmitter(value(0));
    }
}
