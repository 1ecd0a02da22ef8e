/*
 * Builds an EventSignalSource in one of two ways. get uses the provided executor and settings,
 * while newInstance takes an ExecutorScope directly. The Object-typed field accepts both.
 */
package unnamed;

public final class EventSignalSourceFactory extends ProvidedFactory<EventSignalSource> {
    public EventSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<AdsSettings> adsSettings) {
        super(adExecutor, adsSettings);
    }

    public static EventSignalSource newInstance(ExecutorScope eventExecutor, AdsSettings adsSettings) {
        return new EventSignalSource(eventExecutor, adsSettings);
    }

    @Override
    public final EventSignalSource get() {
        return new EventSignalSource(value(0), value(1));
    }
}
