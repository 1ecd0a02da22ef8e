/*
 * Builds a new StageHandlerRegistry on each get call from the collector provider at index 0 and
 * the stage map provider at index 1.
 */
package unnamed;

import java.util.Map;

public final class StageHandlerRegistryFactory extends ProvidedFactory<StageHandlerRegistry> {
    public StageHandlerRegistryFactory(Provider<SignalCollector> adSig, Provider<Map<PipelineStage, StageHandler>> rendererMap) {
        super(adSig, rendererMap);
    }

    @Override
    public final StageHandlerRegistry get() {
        return new StageHandlerRegistry(value(0), value(1));
    }
}
