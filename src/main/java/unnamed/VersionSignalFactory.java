/*
 * Creates a VersionSignal from three providers in order: executor at 0, context at 1, and a Clock
 * at 2 that the target stores as Object.
 */
package unnamed;

import android.content.Context;

public final class VersionSignalFactory extends ProvidedFactory<VersionSignal> {
    public VersionSignalFactory(Provider<AdExecutor> versionSignalExecutor, Provider<Context> context, Provider<Clock> versionSignalClock) {
        super(versionSignalExecutor, context, versionSignalClock);
    }

    @Override
    public final VersionSignal get() {
        return new VersionSignal(value(0), value(1), value(2));
    }
}
