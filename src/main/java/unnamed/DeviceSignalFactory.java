/*
 * Builds a new DeviceSignal on each get; the Clock from index 2 goes into DeviceSignal's
 * Object-typed field, and indexes 0 to 3 follow the provider order given to super.
 */
package unnamed;

public final class DeviceSignalFactory extends ProvidedFactory<DeviceSignal> {
    public DeviceSignalFactory(Provider<AdExecutor> deviceSignalExecutor, Provider<AdRequestParams> requestParams, Provider<Clock> deviceSignalClock, Provider<DeviceState> deviceState) {
        super(deviceSignalExecutor, requestParams, deviceSignalClock, deviceState);
    }

    @Override
    public final DeviceSignal get() {
        return new DeviceSignal(value(0), value(1), value(2), value(3));
    }
}
