/*
 * Creates a fresh AdActivityMonitor on each get from two provided values: debug settings first,
 * request parameters second.
 */
package unnamed;

public final class AdActivityMonitorFactory extends ProvidedFactory<AdActivityMonitor> {
    public AdActivityMonitorFactory(Provider<DebugSettings> debugSettings, Provider<AdRequestParams> requestParams) {
        super(debugSettings, requestParams);
    }

    @Override
    public final AdActivityMonitor get() {
        return new AdActivityMonitor(value(0), value(1));
    }
}
