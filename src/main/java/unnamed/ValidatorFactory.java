/*
 * Builds a Validator in one of two shapes, matching the constructor that created the factory.
 */
package unnamed;

import java.util.Set;

public final class ValidatorFactory extends ProvidedFactory<Validator> {
    public ValidatorFactory(Provider<Set<ComponentHolder<Source>>> validatorSet) {
        super(validatorSet);
    }

    public ValidatorFactory(Provider<RequestData> validatorRequestData, Provider<AdPrefs> sharedRegistry, Provider<AdPrefs> validationConfig, Provider<AdRequestInfo> tokenFactory, Provider<SessionInfo> session, Provider<SignalConfig> validatorSignalConfig) {
        super(validatorRequestData, sharedRegistry, validationConfig, tokenFactory, session, validatorSignalConfig);
    }

    @Override
    public final Validator get() {
        // A count of one means the set-only constructor was used: a factory built from one set
        // provider yields new Validator(set), while the six-provider form falls through to the
        // full constructor with value(0) to value(5).
        if (args.length == 1) {
            return new Validator(value(0));
        }
        return new Validator(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}
