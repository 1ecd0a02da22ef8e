/*
 * Pairs the bidder from position 0 with the video executor from position 1 in a measurement
 * listener holder.
 */
package unnamed;

public final class VideoListenerFactory extends ProvidedFactory<ComponentHolder<MeasurementEventListener>> {
    public VideoListenerFactory(Provider<Bidder> bidder, Provider<AdExecutor> videoExecutor) {
        super(bidder, videoExecutor);
    }

    @Override
    public final ComponentHolder<MeasurementEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
