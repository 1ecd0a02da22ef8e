/*
 * Pairs an AdStorage with a map from AdStage to StageHandler; both fields are final and set only
 * by the constructor.
 */
package unnamed;

import java.util.Map;

public final class StageRouter implements TaskListener {
    public final AdStorage adStorage;
    public final Map<AdStage, StageHandler> stageHandlers;

    public StageRouter(AdStorage adStorage, Map<AdStage, StageHandler> stageHandlers) {
        this.adStorage = adStorage;
        this.stageHandlers = stageHandlers;
    }
}
