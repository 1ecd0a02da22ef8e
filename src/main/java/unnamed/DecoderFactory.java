/*
 * Builds a new Decoder around whatever codec set the provider returns on each get.
 */
package unnamed;

import java.util.Set;

public final class DecoderFactory extends ProvidedFactory<Decoder> {
    public DecoderFactory(Provider<Set<ComponentHolder<Codec>>> codecSet) {
        super(codecSet);
    }

    @Override
    public final Decoder get() {
        return new Decoder(value(0));
    }
}
