/*
 * Each get returns the clientId string held by the ClientConfig argument at position 0.
 */
package unnamed;

public final class ClientValueFactory extends ProvidedFactory<String> {
    public ClientValueFactory(ClientConfig clientConfig, Provider<AdStateMachine> adStateMachine) {
        super(clientConfig, adStateMachine);
    }

    @Override
    public final String get() {
        return this.<ClientConfig>arg(0).clientId;
    }
}
