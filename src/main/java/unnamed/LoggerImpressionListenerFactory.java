/*
 * Registers the event logger as an ImpressionListener in a ComponentHolder, run on the executor
 * from the second provider.
 */
package unnamed;

public final class LoggerImpressionListenerFactory extends ProvidedFactory<ComponentHolder<ImpressionListener>> {
    public LoggerImpressionListenerFactory(Provider<EventLogger> eventLogger, Provider<AdExecutor> uiExecutor) {
        super(eventLogger, uiExecutor);
    }

    @Override
    public final ComponentHolder<ImpressionListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
