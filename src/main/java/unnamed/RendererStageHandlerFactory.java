/*
 * create() hands out one shared INSTANCE, while each get() builds a separate StageHandler, so
 * callers never share a handler.
 */
package unnamed;

public final class RendererStageHandlerFactory extends ProvidedFactory<StageHandler> {
    public static final RendererStageHandlerFactory INSTANCE = new RendererStageHandlerFactory();

    public static RendererStageHandlerFactory create() {
        return INSTANCE;
    }

    @Override
    public final StageHandler get() {
        return new StageHandler();
    }
}
