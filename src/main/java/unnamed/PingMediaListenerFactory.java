/*
 * Builds a media listener holder around a new ping listener that runs on the background executor.
 */
package unnamed;

public final class PingMediaListenerFactory extends ProvidedFactory<ComponentHolder<MediaListener>> {
    public PingMediaListenerFactory(Provider<PingTracker> ping, Provider<AdPrefs> common) {
        super(ping, common);
    }

    @Override
    public final ComponentHolder<MediaListener> get() {
        // Each call yields a new listener and holder bound to AdExecutors.background.
        return ComponentHolder.of(new PingListener(value(0), value(1)), AdExecutors.background);
    }
}
