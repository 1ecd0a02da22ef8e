/*
 * Registers the event logger as a ShowListener in a ComponentHolder, run on the executor from the
 * second provider.
 */
package unnamed;

public final class LoggerShowListenerFactory extends ProvidedFactory<ComponentHolder<ShowListener>> {
    public LoggerShowListenerFactory(Provider<EventLogger> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(eventLogger, uiExecutor);
    }

    @Override
    public final ComponentHolder<ShowListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
