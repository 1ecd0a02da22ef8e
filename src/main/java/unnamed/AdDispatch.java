/*
 * Groups a dispatch scheduler, an executor, a request context and a server-side handler into one
 * value with final fields; construction is its only behaviour.
 */
package unnamed;

public final class AdDispatch {
    public final DispatchScheduler dispatchScheduler;
    public final AdExecutor adExecutor;
    public final RequestContext requestContext;
    public final ServerSideHandler ssHandler;

    public AdDispatch(DispatchScheduler dispatchScheduler, AdExecutor adExecutor, RequestContext requestContext, ServerSideHandler ssHandler) {
        this.dispatchScheduler = dispatchScheduler;
        this.adExecutor = adExecutor;
        this.requestContext = requestContext;
        this.ssHandler = ssHandler;
    }
}
