/*
 * Keeps the SignalModule it was built from in a final field.
 */
package unnamed;

public final class ClockSource {
    public final SignalModule signalModule;

    public ClockSource(SignalModule signalModule) {
        this.signalModule = signalModule;
    }
}
