/*
 * Registers the event logger as a LoadListener in a ComponentHolder, run on the executor from the
 * second provider.
 */
package unnamed;

public final class LoggerLoadListenerFactory extends ProvidedFactory<ComponentHolder<LoadListener>> {
    public LoggerLoadListenerFactory(Provider<EventLogger> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(eventLogger, uiExecutor);
    }

    @Override
    public final ComponentHolder<LoadListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
