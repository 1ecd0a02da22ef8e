/*
 * Keeps the injected set of processor holders by reference; the constructor does not copy it.
 */
package unnamed;

import java.util.Set;

public final class ProcessorHub {
    public final Set<ComponentHolder<Processor>> processorSet;

    public ProcessorHub(Set<ComponentHolder<Processor>> processorSet) {
        this.processorSet = processorSet;
    }
}
