/*
 * get returns the provided AdStateMachine's identity hex string, for example "fff" for hash 4095.
 */
package unnamed;

public final class ClientValueFactory extends ProvidedFactory<String> {
    public ClientValueFactory(ClientConfig clientConfig, Provider<AdStateMachine> adStateMachine) {
        super(clientConfig, adStateMachine);
    }

    @Override
    public final String get() {
        return this.<AdStateMachine>value(1).getIdentifier();
    }
}
