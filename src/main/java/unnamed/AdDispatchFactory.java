/*
 * Makes a new AdDispatch per get from four providers, indexed 0 to 3 in the order scheduler,
 * executor, request context, handler.
 */
package unnamed;

public final class AdDispatchFactory extends ProvidedFactory<AdDispatch> {
    public AdDispatchFactory(Provider<DispatchScheduler> dispatchScheduler, Provider<AdExecutor> adExecutor, Provider<RequestContext> requestContext, Provider<ServerSideHandler> ssHandler) {
        super(dispatchScheduler, adExecutor, requestContext, ssHandler);
    }

    @Override
    public final AdDispatch get() {
        return new AdDispatch(value(0), value(1), value(2), value(3));
    }
}
