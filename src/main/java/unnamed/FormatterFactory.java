/*
 * Pairs the timer service with the ad executor, in that argument order, in a new
 * ComponentHolder<EventHandler> on each get.
 */
package unnamed;

public final class FormatterFactory extends ProvidedFactory<ComponentHolder<EventHandler>> {
    public FormatterFactory(Provider<TimerService> timer, Provider<AdExecutor> adExecutor) {
        super(timer, adExecutor);
    }

    @Override
    public final ComponentHolder<EventHandler> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
