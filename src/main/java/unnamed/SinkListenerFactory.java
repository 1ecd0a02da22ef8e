/*
 * Each get() reads only the context provider at index 1, wraps it in a new ContextSinkListener and
 * pairs that with the background executor.
 */
package unnamed;

import android.content.Context;

public final class SinkListenerFactory extends ProvidedFactory<ComponentHolder<SinkEventListener>> {
    public SinkListenerFactory(ViewModule viewModule, Provider<Context> sinkContext) {
        super(viewModule, sinkContext);
    }

    @Override
    public final ComponentHolder<SinkEventListener> get() {
        return ComponentHolder.of(new ContextSinkListener(value(1)), AdExecutors.background);
    }
}
