/*
 * Builds a new ExtrasSignal on each get call from the executor provider and the extras provider,
 * in that order.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasSignalFactory extends ProvidedFactory<ExtrasSignal> {
    public ExtrasSignalFactory(Provider<AdExecutor> extrasSignalExecutor, Provider<Bundle> extras) {
        super(extrasSignalExecutor, extras);
    }

    @Override
    public final ExtrasSignal get() {
        return new ExtrasSignal(value(0), value(1));
    }
}
