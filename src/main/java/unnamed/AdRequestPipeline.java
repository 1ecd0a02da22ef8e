/*
 * Gathers a pipeline's parts into one immutable object: an activity tracker, an AdSignalHolder,
 * the event dispatcher, the request coordinator, thread config and renderer selector. It also
 * holds three execution resources: an ExecutorScope, a ScheduledExecutorService and a
 * RequestExecutor. All fields are final and the constructor sets each one once, so what a pipeline
 * refers to never changes after construction.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestPipeline<T> {
    public final ActivityTracker pipelineTracker;
    public final AdSignalHolder signal;
    public final AdEventDispatcher eventDispatcher;
    public final RequestCoordinator requestCoordinator;
    public final ThreadConfig threadConfig;
    public final RendererSelector rendererSelector;
    public final ExecutorScope pipelineExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final RequestExecutor requestExecutor;

    public AdRequestPipeline(ActivityTracker pipelineTracker, AdSignalHolder signal, AdEventDispatcher eventDispatcher, RequestCoordinator requestCoordinator, ThreadConfig threadConfig, RendererSelector rendererSelector, ExecutorScope pipelineExecutor, ScheduledExecutorService scheduledExecutor, RequestExecutor requestExecutor) {
        this.pipelineTracker = pipelineTracker;
        this.signal = signal;
        this.eventDispatcher = eventDispatcher;
        this.requestCoordinator = requestCoordinator;
        this.threadConfig = threadConfig;
        this.rendererSelector = rendererSelector;
        this.pipelineExecutor = pipelineExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.requestExecutor = requestExecutor;
    }
}
