/*
 * Resolves its three providers on each get call and passes the values, in constructor order, into
 * a new EventConfig.
 */
package unnamed;

public final class EventConfigFactory extends ProvidedFactory<EventConfig> {
    public EventConfigFactory(Provider<AdSettings> settings, Provider<RequestData> request, Provider<EventDefaults> eventDefaults) {
        super(settings, request, eventDefaults);
    }

    @Override
    public final EventConfig get() {
        return new EventConfig(value(0), value(1), value(2));
    }
}
