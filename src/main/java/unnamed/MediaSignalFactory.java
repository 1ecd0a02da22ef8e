/*
 * Builds a MediaSignal on each get(), with position 0 as the executor and position 1 as the
 * context, matching the constructor order.
 */
package unnamed;

import android.content.Context;

public final class MediaSignalFactory extends ProvidedFactory<MediaSignal> {
    public MediaSignalFactory(Provider<AdExecutor> mediaSignalExecutor, Provider<Context> context) {
        super(mediaSignalExecutor, context);
    }

    @Override
    public final MediaSignal get() {
        return new MediaSignal(value(0), value(1));
    }
}
