/*
 * Builds a NetworkEmitter from the listener set supplied by its single provider at position 0.
 */
package unnamed;

import java.util.Set;

public final class NetworkEmitterFactory extends ProvidedFactory<NetworkEmitter> {
    public NetworkEmitterFactory(Provider<Set<ComponentHolder<NetworkListener>>> networkSet) {
        super(networkSet);
    }

    @Override
    public final NetworkEmitter get() {
        return new NetworkEmitter(value(0));
    }
}
