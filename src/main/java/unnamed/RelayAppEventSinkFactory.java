/*
 * Wraps the AppEventRelay from slot 1 in a ComponentHolder fixed to AdExecutors.background; the
 * EventModule sits in slot 0.
 */
package unnamed;

public final class RelayAppEventSinkFactory extends ProvidedFactory<ComponentHolder<AppEventSink>> {
    public RelayAppEventSinkFactory(EventModule event, Provider<AppEventRelay> appEvent) {
        super(event, appEvent);
    }

    @Override
    public final ComponentHolder<AppEventSink> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
