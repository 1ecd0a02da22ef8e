/*
 * Shared singleton reached via instance(); every get() returns a newly built StageHandler.
 */
package unnamed;

public final class SignalsStageFactory extends ProvidedFactory<StageHandler> {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();

    public static SignalsStageFactory instance() {
        return INSTANCE;
    }

    @Override
    public final StageHandler get() {
        return new StageHandler();
    }
}
