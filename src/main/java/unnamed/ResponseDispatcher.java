/*
 * Groups the settings, handler, listener and two executors used to dispatch responses.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ResponseDispatcher {
    public final AdSettings adSettings;
    public final ResponseHandler responseHandler;
    public final AdExecutor executor;
    public final ResponseListener responseListener;
    public final ScheduledExecutorService scheduledExecutor;

    /**
     * All five fields are final and taken as given; the argument order matches
     * ResponseDispatcherFactory's value indices 0 to 4.
     */
    public ResponseDispatcher(AdSettings adSettings, ResponseHandler responseHandler, AdExecutor executor, ResponseListener responseListener, ScheduledExecutorService scheduledExecutor) {
        this.adSettings = adSettings;
        this.responseHandler = responseHandler;
        this.executor = executor;
        this.responseListener = responseListener;
        this.scheduledExecutor = scheduledExecutor;
    }
}
