/*
 * Builds a TargetingSignal from its one AdTargeting provider on every get, or from a ready
 * AdTargeting through newInstance.
 */
package unnamed;

public final class TargetingSignalFactory extends ProvidedFactory<TargetingSignal> {
    public TargetingSignalFactory(Provider<AdTargeting> targeting) {
        super(targeting);
    }

    public static TargetingSignal newInstance(AdTargeting targeting) {
        return new TargetingSignal(targeting);
    }

    @Override
    public final TargetingSignal get() {
        return new TargetingSignal(value(0));
    }
}
