/*
 * Builds a new SharedState per get call; providers must stay in network, config, data source, time
 * order, since both AdPrefs slots share a type and a swap still compiles.
 */
package unnamed;

public final class SharedStateFactory extends ProvidedFactory<SharedState> {
    public SharedStateFactory(Provider<AdPrefs> network, Provider<AdPrefs> config, Provider<DataInfo> dataSource, Provider<TimeInfo> time) {
        super(network, config, dataSource, time);
    }

    @Override
    public final SharedState get() {
        return new SharedState(value(0), value(1), value(2), value(3));
    }
}
