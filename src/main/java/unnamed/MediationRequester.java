/*
 * Holds a MediationRegistry, an untyped mediator set object and a TimeSource, all fixed at
 * construction.
 */
package unnamed;

public final class MediationRequester {
    public final MediationRegistry mediationRegistry;
    public final Object mediatorSet;
    public final TimeSource time;

    public MediationRequester(MediationRegistry mediationRegistry, Object mediatorSet, TimeSource time) {
        this.mediationRegistry = mediationRegistry;
        this.mediatorSet = mediatorSet;
        this.time = time;
    }
}
