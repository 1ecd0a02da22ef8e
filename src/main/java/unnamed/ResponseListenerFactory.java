/*
 * Builds a fresh ResponseListener on each get from three providers, reading indices 0 to 2 in
 * super-call order.
 */
package unnamed;

public final class ResponseListenerFactory extends ProvidedFactory<ResponseListener> {
    public ResponseListenerFactory(Provider<AdResponseData> adResponseData, Provider<AdSettings> adSettings, Provider<AdExecutor> backgroundExecutor) {
        super(adResponseData, adSettings, backgroundExecutor);
    }

    @Override
    public final ResponseListener get() {
        return new ResponseListener(value(0), value(1), value(2));
    }
}
