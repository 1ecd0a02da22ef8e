/*
 * Supplies the signal id of the module given at index 0, read again on each get call.
 */
package unnamed;

public final class SignalIdFactory extends ProvidedFactory<String> {
    public SignalIdFactory(SignalModule signalModule) {
        super(signalModule);
    }

    @Override
    public final String get() {
        return this.<SignalModule>arg(0).signalId();
    }
}
