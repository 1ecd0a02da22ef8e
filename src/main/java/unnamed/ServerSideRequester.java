/*
 * Holds an executor scope, the server-side environment and a raw LazyValue for the handler, all
 * fixed at construction.
 */
package unnamed;

public final class ServerSideRequester {
    public final ExecutorScope serverSideExecutor;
    public final ServerSideEnvironment serverSideEnvironment;
    public final LazyValue serverSideHandler;

    public ServerSideRequester(ExecutorScope serverSideExecutor, ServerSideEnvironment serverSideEnvironment, LazyValue serverSideHandler) {
        this.serverSideExecutor = serverSideExecutor;
        this.serverSideEnvironment = serverSideEnvironment;
        this.serverSideHandler = serverSideHandler;
    }
}
