/*
 * Holds a ContextModule and SDK settings in final fields, both assigned once by the constructor.
 */
package unnamed;

public final class DeviceState {
    public final ContextModule contextModule;
    public final SdkSettings sdkSettings;

    public DeviceState(ContextModule contextModule, SdkSettings sdkSettings) {
        this.contextModule = contextModule;
        this.sdkSettings = sdkSettings;
    }
}
