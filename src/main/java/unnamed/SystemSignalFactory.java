/*
 * Builds a SystemSignal from an executor provider and a Context provider, with a static shortcut
 * for values that are already resolved.
 */
package unnamed;

import android.content.Context;

public final class SystemSignalFactory extends ProvidedFactory<SystemSignal> {
    public SystemSignalFactory(Provider<AdExecutor> systemSignalExecutor, Provider<Context> context) {
        super(systemSignalExecutor, context);
    }

    /**
     * Takes ready values instead of providers, so it builds a SystemSignal without going through
     * this factory's providers.
     */
    public static SystemSignal newInstance(AdExecutor systemExecutor, Object value) {
        return new SystemSignal(systemExecutor, value);
    }

    @Override
    public final SystemSignal get() {
        return new SystemSignal(value(0), value(1));
    }
}
