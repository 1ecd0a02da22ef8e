/*
 * Builds a new RequestCoordinator on each get by reading all eight providers in constructor order.
 */
package unnamed;

import android.content.Context;

public final class RequestCoordinatorFactory extends ProvidedFactory<RequestCoordinator> {
    public RequestCoordinatorFactory(Provider<AdSignalHolder> adSignal, Provider<AdPrefs> requestEnvironment, Provider<String> context, Provider<String> clientId, Provider<Context> contextProvider, Provider<RequestHelper> adRequestHelper, Provider<TimeSource> time, Provider<AdPrefs> requestQueue) {
        super(adSignal, requestEnvironment, context, clientId, contextProvider, adRequestHelper, time, requestQueue);
    }

    @Override
    public final RequestCoordinator get() {
        // Value indexes are positional. Adding or moving a constructor parameter requires updating
        // the super call and this index list together.
        return new RequestCoordinator(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
    }
}
