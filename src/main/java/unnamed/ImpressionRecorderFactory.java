/*
 * Builds an ImpressionRecorder on every get around the ImpressionEventHub from its single
 * provider.
 */
package unnamed;

public final class ImpressionRecorderFactory extends ProvidedFactory<ImpressionRecorder> {
    public ImpressionRecorderFactory(Provider<ImpressionEventHub> impressionEventHub) {
        super(impressionEventHub);
    }

    @Override
    public final ImpressionRecorder get() {
        return new ImpressionRecorder(value(0));
    }
}
