/*
 * Builds an app event sink holder around a new ping listener that runs on the background executor.
 */
package unnamed;

public final class PingAppEventSinkFactory extends ProvidedFactory<ComponentHolder<AppEventSink>> {
    public PingAppEventSinkFactory(Provider<PingTracker> ping, Provider<AdPrefs> common) {
        super(ping, common);
    }

    @Override
    public final ComponentHolder<AppEventSink> get() {
        // Each get() creates a new PingListener from the tracker and common prefs.
        return ComponentHolder.of(new PingListener(value(0), value(1)), AdExecutors.background);
    }
}
