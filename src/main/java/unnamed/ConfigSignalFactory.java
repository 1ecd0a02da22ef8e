/*
 * Builds a ConfigSignal from four providers that are resolved each time get runs.
 */
package unnamed;

public final class ConfigSignalFactory extends ProvidedFactory<ConfigSignal> {
    public ConfigSignalFactory(Provider<AdExecutor> configSignalExecutor, Provider<SignalConfig> signalConfig, Provider<AdRequestParams> requestParams, Provider<String> adUnitId) {
        super(configSignalExecutor, signalConfig, requestParams, adUnitId);
    }

    /**
     * Argument order must match the constructor: executor, signal configuration, request
     * parameters, then ad unit id.
     */
    @Override
    public final ConfigSignal get() {
        return new ConfigSignal(value(0), value(1), value(2), value(3));
    }
}
