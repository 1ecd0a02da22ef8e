/*
 * Immutable holder for a task runner, an executor, AdPrefs config and an adapter loader typed only
 * as Object, so callers must cast the loader to use it.
 */
package unnamed;

public final class AdapterRenderer<T, U, V> {
    public final TaskRunner taskRunner;
    public final AdExecutor rtbRendererExecutor;
    public final AdPrefs rtbConfig;
    public final Object rtbAdapterLoader;

    public AdapterRenderer(TaskRunner taskRunner, AdExecutor rtbRendererExecutor, AdPrefs rtbConfig, Object rtbAdapterLoader) {
        this.taskRunner = taskRunner;
        this.rtbRendererExecutor = rtbRendererExecutor;
        this.rtbConfig = rtbConfig;
        this.rtbAdapterLoader = rtbAdapterLoader;
    }
}
