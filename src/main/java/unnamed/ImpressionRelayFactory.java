/*
 * Builds a new ImpressionRelay on each get call from whatever the dispatcher provider yields at
 * that moment.
 */
package unnamed;

public final class ImpressionRelayFactory extends ProvidedFactory<ImpressionRelay> {
    public ImpressionRelayFactory(Provider<ImpressionDispatcher> impressionDispatcher) {
        super(impressionDispatcher);
    }

    @Override
    public final ImpressionRelay get() {
        return new ImpressionRelay(value(0));
    }
}
