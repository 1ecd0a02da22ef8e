/*
 * Ad event observer that keeps debug settings and a correlator, both set once at construction.
 */
package unnamed;

public final class Delegate implements AdEventObserver {
    public final DebugSettings debugSettings;
    public final Correlator correlator;

    public Delegate(DebugSettings debugSettings, Correlator correlator) {
        this.debugSettings = debugSettings;
        this.correlator = correlator;
    }
}
