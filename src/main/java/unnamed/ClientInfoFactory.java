/*
 * Builds a new ClientInfo on each get from the AdPrefs its provider returns.
 */
package unnamed;

public final class ClientInfoFactory extends ProvidedFactory<ClientInfo> {
    public ClientInfoFactory(Provider<AdPrefs> clientInfo) {
        super(clientInfo);
    }

    @Override
    public final ClientInfo get() {
        return new ClientInfo(value(0));
    }
}
