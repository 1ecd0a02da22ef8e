/*
 * Pairs the ContextModule passed directly at construction with SDK settings fetched from a
 * provider on each get.
 */
package unnamed;

public final class DeviceStateFactory extends ProvidedFactory<DeviceState> {
    public DeviceStateFactory(ContextModule contextModule, Provider<SdkSettings> sdkSettings) {
        super(contextModule, sdkSettings);
    }

    @Override
    public final DeviceState get() {
        return new DeviceState(arg(0), value(1));
    }
}
