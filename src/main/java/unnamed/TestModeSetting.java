/*
 * Wraps a DebugSettings reference; the static create method does nothing beyond calling the
 * constructor.
 */
package unnamed;

public final class TestModeSetting {
    public final DebugSettings debugSettings;

    public TestModeSetting(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static TestModeSetting create(DebugSettings debugSettings) {
        return new TestModeSetting(debugSettings);
    }
}
