/*
 * Keeps a SignalCollector and a map from PipelineStage to StageHandler, both fixed at construction
 * and exposed through the ActivityListener interface.
 */
package unnamed;

import java.util.Map;

public final class StageHandlerRegistry implements ActivityListener {
    public final SignalCollector adSig;
    public final Map<PipelineStage, StageHandler> rendererMap;

    public StageHandlerRegistry(SignalCollector adSig, Map<PipelineStage, StageHandler> rendererMap) {
        this.adSig = adSig;
        this.rendererMap = rendererMap;
    }
}
