/*
 * Offers two routes to a DebugSignal: the static newInstance takes ready objects, while get calls
 * both providers first; each call of either returns a new instance.
 */
package unnamed;

public final class DebugSignalFactory extends ProvidedFactory<DebugSignal> {
    public DebugSignalFactory(Provider<AdExecutor> debugSignalExecutor, Provider<DebugSettings> debugSignalSettings) {
        super(debugSignalExecutor, debugSignalSettings);
    }

    public static DebugSignal newInstance(AdExecutor adExecutor, DebugSettings debugSettings) {
        return new DebugSignal(adExecutor, debugSettings);
    }

    @Override
    public final DebugSignal get() {
        return new DebugSignal(value(0), value(1));
    }
}
