/*
 * Builds a new ScriptRunner on each get() from its session, measurement and policy providers,
 * taken in slots 0 to 2.
 */
package unnamed;

public final class ScriptRunnerFactory extends ProvidedFactory<ScriptRunner> {
    public ScriptRunnerFactory(Provider<SessionInfo> session, Provider<MeasurementEventEmitter> measurement, Provider<PolicyEventEmitter> policy) {
        super(session, measurement, policy);
    }

    @Override
    public final ScriptRunner get() {
        return new ScriptRunner(value(0), value(1), value(2));
    }
}
