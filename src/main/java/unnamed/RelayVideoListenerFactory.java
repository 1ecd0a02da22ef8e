/*
 * Wraps the ImpressionRelay from slot 1 in a video-listener holder on AdExecutors.background; the
 * ListenerModule is kept in slot 0.
 */
package unnamed;

public final class RelayVideoListenerFactory extends ProvidedFactory<ComponentHolder<VideoListener>> {
    public RelayVideoListenerFactory(ListenerModule listenerModule, Provider<ImpressionRelay> impressionRelay) {
        super(listenerModule, impressionRelay);
    }

    @Override
    public final ComponentHolder<VideoListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
