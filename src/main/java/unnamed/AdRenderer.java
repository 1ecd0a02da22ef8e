/*
 * Groups the collaborators of rendering into one immutable object: a task runner, renderer
 * selection and registry, event dispatch, a render coordinator, a render queue, two execution
 * resources and a load timer. Every field is final and only the constructor sets it, so the
 * grouping cannot change after construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRenderer<T> {
    public final TaskRunner rendererTaskRunner;
    public final RendererSelector rendererSelector;
    public final AdEventDispatcher eventDispatcher;
    public final RenderCoordinator renderCoordinator;
    public final RenderQueue renderQueue;
    public final RendererRegistry rendererRegistry;
    public final AdExecutor rendererExecutor;
    /**
     * A standard scheduled executor, so work given to it can run after a delay or repeat, which
     * the plain AdExecutor field does not promise.
     */
    public final ScheduledExecutorService service;
    public final AdLoadTimer loadTimer;

    public AdRenderer(TaskRunner rendererTaskRunner, RendererSelector rendererSelector, AdEventDispatcher eventDispatcher, RenderCoordinator renderCoordinator, RenderQueue renderQueue, RendererRegistry rendererRegistry, AdExecutor rendererExecutor, ScheduledExecutorService service, AdLoadTimer loadTimer) {
        this.rendererTaskRunner = rendererTaskRunner;
        this.rendererSelector = rendererSelector;
        this.eventDispatcher = eventDispatcher;
        this.renderCoordinator = renderCoordinator;
        this.renderQueue = renderQueue;
        this.rendererRegistry = rendererRegistry;
        this.rendererExecutor = rendererExecutor;
        this.service = service;
        this.loadTimer = loadTimer;
    }
}
