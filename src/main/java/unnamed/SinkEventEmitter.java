/*
 * Holds the set of sink event listener holders in one final field.
 */
package unnamed;

import java.util.Set;

public final class SinkEventEmitter {
    public final Set<ComponentHolder<SinkEventListener>> sinkSet;

    public SinkEventEmitter(Set<ComponentHolder<SinkEventListener>> sinkSet) {
        this.sinkSet = sinkSet;
    }
}
