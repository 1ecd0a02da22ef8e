/*
 * Makes FormatSignalSource objects, either from its two providers on each get or directly through
 * newInstance with ready values.
 */
package unnamed;

public final class FormatSignalSourceFactory extends ProvidedFactory<FormatSignalSource> {
    public FormatSignalSourceFactory(Provider<ExecutorScope> executorScope, Provider<DebugSettings> debugSettings) {
        super(executorScope, debugSettings);
    }

    public static FormatSignalSource newInstance(ExecutorScope executorScope, DebugSettings debugSettings) {
        return new FormatSignalSource(executorScope, debugSettings);
    }

    @Override
    public final FormatSignalSource get() {
        // Index 0 is the executor scope and 1 the debug settings, matching the order passed to
        // super.
        return new FormatSignalSource(value(0), value(1));
    }
}
