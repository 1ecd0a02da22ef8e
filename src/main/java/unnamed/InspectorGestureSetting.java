/*
 * Holds the debug settings in a final field, and create returns a new instance on every call.
 */
package unnamed;

public final class InspectorGestureSetting {
    public final DebugSettings debugSettings;

    public InspectorGestureSetting(DebugSettings debugSettings) {
        this.debugSettings = debugSettings;
    }

    public static InspectorGestureSetting create(DebugSettings debugSettings) {
        return new InspectorGestureSetting(debugSettings);
    }
}
