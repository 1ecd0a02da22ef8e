/*
 * Creates a new DisplaySignal on every get call, filling it from the context provider and the
 * executor provider in constructor order.
 */
package unnamed;

import android.content.Context;

public final class DisplaySignalFactory extends ProvidedFactory<DisplaySignal> {
    public DisplaySignalFactory(Provider<Context> appContext, Provider<AdExecutor> displaySignalExecutor) {
        super(appContext, displaySignalExecutor);
    }

    @Override
    public final DisplaySignal get() {
        return new DisplaySignal(value(0), value(1));
    }
}
