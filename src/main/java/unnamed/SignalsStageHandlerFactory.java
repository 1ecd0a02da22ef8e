/*
 * create() returns the shared INSTANCE, while each get() constructs a separate StageHandler for
 * its caller.
 */
package unnamed;

public final class SignalsStageHandlerFactory extends ProvidedFactory<StageHandler> {
    public static final SignalsStageHandlerFactory INSTANCE = new SignalsStageHandlerFactory();

    public static SignalsStageHandlerFactory create() {
        return INSTANCE;
    }

    @Override
    public final StageHandler get() {
        return new StageHandler();
    }
}
