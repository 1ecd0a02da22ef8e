/*
 * On each get, pairs an ImageEventEmitter, supplied under the name imageLoader, with an AdExecutor
 * in a new ComponentHolder<MeasurementEventListener>.
 */
package unnamed;

public final class ImageMeasurementListenerFactory extends ProvidedFactory<ComponentHolder<MeasurementEventListener>> {
    public ImageMeasurementListenerFactory(Provider<ImageEventEmitter> imageLoader, Provider<AdExecutor> imageMeasurementExecutor) {
        super(imageLoader, imageMeasurementExecutor);
    }

    @Override
    public final ComponentHolder<MeasurementEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
