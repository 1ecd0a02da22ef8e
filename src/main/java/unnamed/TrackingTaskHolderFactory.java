/*
 * Each get combines the TrackingTaskListener and RequestLogTaskListener values into a new
 * LoggedTaskListener and pairs it, as a TaskListener, with the executor value at index 1.
 */
package unnamed;

public final class TrackingTaskHolderFactory extends ProvidedFactory<ComponentHolder<TaskListener>> {
    public TrackingTaskHolderFactory(Provider<TrackingTaskListener> trackingTaskListener, Provider<AdExecutor> trackingTaskExecutor, Provider<RequestLogTaskListener> requestLogTaskListener) {
        super(trackingTaskListener, trackingTaskExecutor, requestLogTaskListener);
    }

    @Override
    public final ComponentHolder<TaskListener> get() {
        return ComponentHolder.of(new LoggedTaskListener(value(0), value(2)), value(1));
    }
}
