/*
 * Creates a new ScreenSignal on each get(), taking the executor from slot 0 and the context from
 * slot 1.
 */
package unnamed;

import android.content.Context;

public final class ScreenSignalFactory extends ProvidedFactory<ScreenSignal> {
    public ScreenSignalFactory(Provider<AdExecutor> screenSignalExecutor, Provider<Context> context) {
        super(screenSignalExecutor, context);
    }

    @Override
    public final ScreenSignal get() {
        return new ScreenSignal(value(0), value(1));
    }
}
