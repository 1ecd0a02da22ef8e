/*
 * Creates a new Delegate on each get from the debug settings and correlator providers, in that
 * order.
 */
package unnamed;

public final class DelegateFactory extends ProvidedFactory<Delegate> {
    public DelegateFactory(Provider<DebugSettings> debugSettings, Provider<Correlator> correlator) {
        super(debugSettings, correlator);
    }

    @Override
    public final Delegate get() {
        return new Delegate(value(0), value(1));
    }
}
