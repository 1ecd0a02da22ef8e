/*
 * Builds a native listener holder around a new ping listener that runs on the background executor.
 */
package unnamed;

public final class PingNativeListenerFactory extends ProvidedFactory<ComponentHolder<NativeListener>> {
    public PingNativeListenerFactory(Provider<PingTracker> ping, Provider<AdPrefs> common) {
        super(ping, common);
    }

    @Override
    public final ComponentHolder<NativeListener> get() {
        // A new PingListener and holder are made on each get().
        return ComponentHolder.of(new PingListener(value(0), value(1)), AdExecutors.background);
    }
}
