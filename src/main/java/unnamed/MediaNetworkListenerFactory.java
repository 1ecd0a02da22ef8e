/*
 * Registers the media emitter as a NetworkListener in a ComponentHolder, run on the executor from
 * the second provider.
 */
package unnamed;

public final class MediaNetworkListenerFactory extends ProvidedFactory<ComponentHolder<NetworkListener>> {
    public MediaNetworkListenerFactory(Provider<MediaEmitter> mediaSource, Provider<AdExecutor> adExecutor) {
        super(mediaSource, adExecutor);
    }

    @Override
    public final ComponentHolder<NetworkListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
