/*
 * Holds the set of ComponentHolder<ImpressionListener> entries, keeping the reference as passed;
 * it has no methods.
 */
package unnamed;

import java.util.Set;

public final class ImpressionDispatcher {
    public final Set<ComponentHolder<ImpressionListener>> impressionListeners;

    public ImpressionDispatcher(Set<ComponentHolder<ImpressionListener>> impressionListeners) {
        this.impressionListeners = impressionListeners;
    }
}
