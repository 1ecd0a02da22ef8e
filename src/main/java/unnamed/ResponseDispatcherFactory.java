/*
 * Creates a new ResponseDispatcher on every get, reading the five providers in the order passed to
 * super, so reordering the constructor parameters requires reordering the get call too.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ResponseDispatcherFactory extends ProvidedFactory<ResponseDispatcher> {
    public ResponseDispatcherFactory(Provider<AdSettings> adSettings, Provider<ResponseHandler> responseHandler, Provider<AdExecutor> executor, Provider<ResponseListener> responseListener, Provider<ScheduledExecutorService> scheduledExecutor) {
        super(adSettings, responseHandler, executor, responseListener, scheduledExecutor);
    }

    @Override
    public final ResponseDispatcher get() {
        return new ResponseDispatcher(value(0), value(1), value(2), value(3), value(4));
    }
}
