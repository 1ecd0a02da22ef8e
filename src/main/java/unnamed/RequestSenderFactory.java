/*
 * Builds a RequestSender whose address is the "address" preference from provider 1, or null if
 * that key is absent. A new sender is built, and the preference reread, on each get.
 */
package unnamed;

public final class RequestSenderFactory extends ProvidedFactory<RequestSender> {
    public RequestSenderFactory(Provider<NetworkStatus> networkStatus, Provider<AdPrefs> connectionConfig) {
        super(networkStatus, connectionConfig);
    }

    @Override
    public final RequestSender get() {
        return new RequestSender(this.<AdPrefs>value(1).preferences.getString("address", null));
    }
}
