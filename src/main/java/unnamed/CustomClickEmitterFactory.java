/*
 * Builds a new CustomClickEmitter on each get from the set the single provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

public final class CustomClickEmitterFactory extends ProvidedFactory<CustomClickEmitter> {
    public CustomClickEmitterFactory(Provider<Set<ComponentHolder<CustomClickListener>>> customClickSet) {
        super(customClickSet);
    }

    @Override
    public final CustomClickEmitter get() {
        return new CustomClickEmitter(value(0));
    }
}
