/*
 * Passes the loader module through as given via arg(0), and resolves the context and thread-state
 * providers on each get call.
 */
package unnamed;

import android.content.Context;

public final class EventSourceFactory extends ProvidedFactory<EventSource> {
    public EventSourceFactory(NativeLoaderModule nativeLoader, Provider<Context> eventContext, Provider<ThreadState> thread) {
        super(nativeLoader, eventContext, thread);
    }

    @Override
    public final EventSource get() {
        return new EventSource(arg(0), value(1), value(2));
    }
}
