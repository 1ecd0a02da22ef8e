/*
 * Keeps the set of show-listener holders and the ad config as final fields; the set is kept by
 * reference, as passed in.
 */
package unnamed;

import java.util.Set;

public final class ShowDispatcher implements LoadListener {
    public final Set<ComponentHolder<ShowListener>> showListeners;
    public final AdConfig adConfig;

    public ShowDispatcher(Set<ComponentHolder<ShowListener>> showListeners, AdConfig adConfig) {
        this.showListeners = showListeners;
        this.adConfig = adConfig;
    }
}
