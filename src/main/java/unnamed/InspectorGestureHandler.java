/*
 * Wraps the debug settings, and create is just another route to the constructor that gives a new
 * instance per call.
 */
package unnamed;

public final class InspectorGestureHandler {
    public final DebugSettings debugSettings;

    public InspectorGestureHandler(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static InspectorGestureHandler create(DebugSettings debugSettings) {
        return new InspectorGestureHandler(debugSettings);
    }
}
