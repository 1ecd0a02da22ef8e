/*
 * Creates a new StageRouter per get call from the storage provider at index 0 and the handler map
 * at index 1.
 */
package unnamed;

import java.util.Map;

public final class StageRouterFactory extends ProvidedFactory<StageRouter> {
    public StageRouterFactory(Provider<AdStorage> adStorage, Provider<Map<AdStage, StageHandler>> stageHandlers) {
        super(adStorage, stageHandlers);
    }

    @Override
    public final StageRouter get() {
        return new StageRouter(value(0), value(1));
    }
}
