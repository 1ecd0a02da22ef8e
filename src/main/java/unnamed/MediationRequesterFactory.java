/*
 * Builds a MediationRequester on each get(), reading the registry, mediator set and time source
 * from positions 0, 1 and 2.
 */
package unnamed;

public final class MediationRequesterFactory extends ProvidedFactory<MediationRequester> {
    public MediationRequesterFactory(Provider<MediationRegistry> mediationRegistry, Provider<Object> mediatorSet, Provider<TimeSource> time) {
        super(mediationRegistry, mediatorSet, time);
    }

    @Override
    public final MediationRequester get() {
        return new MediationRequester(value(0), value(1), value(2));
    }
}
