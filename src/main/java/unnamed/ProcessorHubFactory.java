/*
 * Builds a ProcessorHub around whatever set the slot 0 provider returns at each get() call.
 */
package unnamed;

import java.util.Set;

public final class ProcessorHubFactory extends ProvidedFactory<ProcessorHub> {
    public ProcessorHubFactory(Provider<Set<ComponentHolder<Processor>>> processorSet) {
        super(processorSet);
    }

    @Override
    public final ProcessorHub get() {
        return new ProcessorHub(value(0));
    }
}
