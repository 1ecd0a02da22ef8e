/*
 * Holds inputs for signal collection in one of two disjoint shapes: an executor with its Bundle
 * signal sources, or a context, app id, request environment, config and request id.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public final class SignalCollector<T> {
    /**
     * Fields are not final and each constructor fills only its own group; the other group stays
     * null, so code reading a collector must know which shape it holds.
     */
    public AdExecutor signalCollectorExecutor;
    public Set<SignalSource<? extends Signal<Bundle>>> signalSources;
    public Context applicationContext;
    public String appId;
    public AdPrefs requestEnvironment;
    public SignalConfig signalConfig;
    public String requestId;

    public SignalCollector(AdExecutor signalCollectorExecutor, Set<SignalSource<? extends Signal<Bundle>>> signalSources) {
        this.signalCollectorExecutor = signalCollectorExecutor;
        this.signalSources = signalSources;
    }

    public SignalCollector(Context applicationContext, String appId, AdPrefs requestEnvironment, SignalConfig signalConfig, String requestId) {
        this.applicationContext = applicationContext;
        this.appId = appId;
        this.requestEnvironment = requestEnvironment;
        this.signalConfig = signalConfig;
        this.requestId = requestId;
    }
}
