/*
 * Turns the signal source from the provider at index 1 into a click listener entry bound to the
 * background executor; index 0 holds the module.
 */
package unnamed;

public final class SignalClickEntryFactory extends ProvidedFactory<ListenerEntry<ClickListener>> {
    public SignalClickEntryFactory(SignalModule signalModule, Provider<SignalSource> signalSource) {
        super(signalModule, signalSource);
    }

    @Override
    public final ListenerEntry<ClickListener> get() {
        return ListenerEntry.of(value(1), AdExecutors.background);
    }
}
