/*
 * On each get call, pairs the EventReporter from the second constructor argument with the shared
 * background executor in a ComponentHolder.
 */
package unnamed;

public final class EventNetworkListenerFactory extends ProvidedFactory<ComponentHolder<NetworkEventListener>> {
    public EventNetworkListenerFactory(EventModule eventModule, Provider<EventReporter> eventReporter) {
        super(eventModule, eventReporter);
    }

    @Override
    public final ComponentHolder<NetworkEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
