/*
 * Signal source that only stores four collaborators, all fixed at construction; the executor and
 * the request environment are kept as untyped Object.
 */
package unnamed;

import android.os.Bundle;

public final class UnitIdsSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final Correlator correlator;
    public final Object requestEnvironment;
    public final SettingsSnapshot settings;

    /**
     * Parameter order must match UnitIdsSignalSourceFactory, which fills it by position.
     */
    public UnitIdsSignalSource(Object adExecutor, Correlator correlator, Object requestEnvironment, SettingsSnapshot settings) {
        this.adExecutor = adExecutor;
        this.correlator = correlator;
        this.requestEnvironment = requestEnvironment;
        this.settings = settings;
    }
}
