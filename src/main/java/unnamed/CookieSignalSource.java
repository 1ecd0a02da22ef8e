/*
 * Bundle signal source holding two strings, context and clientId, with a state machine, network
 * status and correlator; all fields are final and set only by the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class CookieSignalSource implements SignalSource<Signal<Bundle>> {
    public final String context;
    public final String clientId;
    public final AdStateMachine adStateMachine;
    public final NetworkStatus networkProvider;
    public final Correlator correlator;

    public CookieSignalSource(String context, String clientId, AdStateMachine adStateMachine, NetworkStatus networkProvider, Correlator correlator) {
        this.context = context;
        this.clientId = clientId;
        this.adStateMachine = adStateMachine;
        this.networkProvider = networkProvider;
        this.correlator = correlator;
    }
}
