/*
 * Each get builds a new AdStateMachine, taking slot 0 as the time provider and slot 1 as the ad
 * unit id provider.
 */
package unnamed;

public final class AdStateMachineFactory extends ProvidedFactory<AdStateMachine> {
    public AdStateMachineFactory(Provider<TimeSource> time, Provider<AdUnitIdSource> adUnitId) {
        super(time, adUnitId);
    }

    @Override
    public final AdStateMachine get() {
        return new AdStateMachine(value(0), value(1));
    }
}
