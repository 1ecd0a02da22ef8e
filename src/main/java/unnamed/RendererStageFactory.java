/*
 * Shared singleton reached via instance(); each get() builds a new StageHandler, so callers never
 * share one.
 */
package unnamed;

public final class RendererStageFactory extends ProvidedFactory<StageHandler> {
    public static final RendererStageFactory INSTANCE = new RendererStageFactory();

    public static RendererStageFactory instance() {
        return INSTANCE;
    }

    @Override
    public final StageHandler get() {
        return new StageHandler();
    }
}
