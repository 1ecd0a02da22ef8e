/*
 * Registers the event logger as a VideoListener in a ComponentHolder, run on the executor from the
 * second provider.
 */
package unnamed;

public final class LoggerVideoListenerFactory extends ProvidedFactory<ComponentHolder<VideoListener>> {
    public LoggerVideoListenerFactory(Provider<EventLogger> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(eventLogger, uiExecutor);
    }

    @Override
    public final ComponentHolder<VideoListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
