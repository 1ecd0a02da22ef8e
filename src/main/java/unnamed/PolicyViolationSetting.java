/*
 * Wraps one DebugSettings in a final field. The static create does the same as calling the
 * constructor, with no checks on the argument.
 */
package unnamed;

public final class PolicyViolationSetting {
    public final DebugSettings debugSettings;

    public PolicyViolationSetting(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static PolicyViolationSetting create(DebugSettings debugSettings) {
        return new PolicyViolationSetting(debugSettings);
    }
}
