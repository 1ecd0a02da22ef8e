/*
 * Wraps a DebugSettings reference; the static create method does nothing beyond calling the
 * constructor.
 */
package unnamed;

public final class TestModeHandler {
    public final DebugSettings debugSettings;

    public TestModeHandler(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static TestModeHandler create(DebugSettings debugSettings) {
        return new TestModeHandler(debugSettings);
    }
}
