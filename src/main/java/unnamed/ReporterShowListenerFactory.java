/*
 * Combines the ShowReporter and executor from its two providers into a ComponentHolder of
 * ShowListener, creating a new holder each time get runs.
 */
package unnamed;

public final class ReporterShowListenerFactory extends ProvidedFactory<ComponentHolder<ShowListener>> {
    public ReporterShowListenerFactory(Provider<ShowReporter> showReporter, Provider<AdExecutor> adExecutor) {
        super(showReporter, adExecutor);
    }

    @Override
    public final ComponentHolder<ShowListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
