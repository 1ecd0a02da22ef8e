/*
 * Keeps a session and two event emitters as final fields set in the constructor; it declares no
 * methods beyond its listener interfaces.
 */
package unnamed;

public final class ScriptRunner implements MetricsEventListener, CacheEventListener {
    public final SessionInfo session;
    public final MeasurementEventEmitter measurement;
    public final PolicyEventEmitter policy;

    public ScriptRunner(SessionInfo session, MeasurementEventEmitter measurement, PolicyEventEmitter policy) {
        this.session = session;
        this.measurement = measurement;
        this.policy = policy;
    }
}
