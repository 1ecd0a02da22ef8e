/*
 * Registers the event logger as a ClickListener in a ComponentHolder, run on the executor from the
 * second provider.
 */
package unnamed;

public final class LoggerClickListenerFactory extends ProvidedFactory<ComponentHolder<ClickListener>> {
    public LoggerClickListenerFactory(Provider<EventLogger> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(eventLogger, uiExecutor);
    }

    @Override
    public final ComponentHolder<ClickListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
