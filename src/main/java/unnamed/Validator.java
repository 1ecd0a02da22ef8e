/*
 * Validation component with two mutually exclusive shapes: either six request, preference, session
 * and signal collaborators, or a set of executor-paired Sources.
 */
package unnamed;

import java.util.Set;

public final class Validator {
    public RequestData validatorRequestData;
    public AdPrefs sharedRegistry;
    public AdPrefs validationConfig;
    public AdRequestInfo tokenFactory;
    public SessionInfo session;
    public SignalConfig validatorSignalConfig;
    public Set<ComponentHolder<Source>> validatorSet;

    /**
     * Leaves validatorSet null; only the six listed fields are set.
     */
    public Validator(RequestData validatorRequestData, AdPrefs sharedRegistry, AdPrefs validationConfig, AdRequestInfo tokenFactory, SessionInfo session, SignalConfig validatorSignalConfig) {
        this.validatorRequestData = validatorRequestData;
        this.sharedRegistry = sharedRegistry;
        this.validationConfig = validationConfig;
        this.tokenFactory = tokenFactory;
        this.session = session;
        this.validatorSignalConfig = validatorSignalConfig;
    }

    /**
     * Leaves the six other fields null, so code reading them must know which constructor ran.
     */
    public Validator(Set<ComponentHolder<Source>> validatorSet) {
        this.validatorSet = validatorSet;
    }
}
