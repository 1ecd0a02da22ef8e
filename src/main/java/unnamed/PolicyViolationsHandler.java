/*
 * Stores one DebugSettings in a final field. create returns a new handler exactly as the
 * constructor would, with no checks on the argument.
 */
package unnamed;

public final class PolicyViolationsHandler {
    public final DebugSettings debugSettings;

    public PolicyViolationsHandler(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static PolicyViolationsHandler create(DebugSettings debugSettings) {
        return new PolicyViolationsHandler(debugSettings);
    }
}
