/*
 * Builds a video listener holder around a new ping listener that runs on the background executor.
 */
package unnamed;

public final class PingVideoListenerFactory extends ProvidedFactory<ComponentHolder<VideoListener>> {
    public PingVideoListenerFactory(Provider<PingTracker> ping, Provider<AdPrefs> common) {
        super(ping, common);
    }

    @Override
    public final ComponentHolder<VideoListener> get() {
        // Each call creates a new listener wrapped in a background-executor holder.
        return ComponentHolder.of(new PingListener(value(0), value(1)), AdExecutors.background);
    }
}
