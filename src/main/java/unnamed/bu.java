/*
 * Bundles a j02, a df1 and one further reference, each final and set once by the constructor.
 */
package unnamed;

public final class bu {
    public final j02 requestStore;
    public final RequestExecutor u;
    public final df1 queueProcessor;

    public bu(j02 requestStore, RequestExecutor u, df1 queueProcessor) {
        this.requestStore = requestStore;
        this.u = u;
        this.queueProcessor = queueProcessor;
    }
}
