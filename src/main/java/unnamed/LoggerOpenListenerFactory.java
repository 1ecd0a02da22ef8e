/*
 * Registers the event logger as an OpenListener in a ComponentHolder, run on the executor from the
 * second provider.
 */
package unnamed;

public final class LoggerOpenListenerFactory extends ProvidedFactory<ComponentHolder<OpenListener>> {
    public LoggerOpenListenerFactory(Provider<EventLogger> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(eventLogger, uiExecutor);
    }

    @Override
    public final ComponentHolder<OpenListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
