/*
 * Each get() reads the "key" preference from the connection prefs, defaulting to "address",
 * resolves it against the network status context and wraps the result in a new RequestSender.
 */
package unnamed;

public final class RequestSenderFactory extends ProvidedFactory<RequestSender> {
    public RequestSenderFactory(Provider<NetworkStatus> networkStatus, Provider<AdPrefs> connectionConfig) {
        super(networkStatus, connectionConfig);
    }

    @Override
    public final RequestSender get() {
        String key = this.<AdPrefs>value(1).preferences.getString("key", "address");
        return new RequestSender(Services.textResolver().resolve(this.<NetworkStatus>value(0).context, key));
    }
}
