/*
 * Makes a new InAppState per get call, where value(0) to value(6) follow the providers passed to
 * super, which match the InAppState constructor order.
 */
package unnamed;

public final class InAppStateFactory extends ProvidedFactory<InAppState> {
    public InAppStateFactory(Provider<AdPrefs> sharedServices, Provider<AdPrefs> inApp, Provider<AdRequestInfo> list, Provider<DataInfo> dataSource, Provider<AdPrefs> network, Provider<AdPrefs> state, Provider<AdPrefs> inAppOptions) {
        super(sharedServices, inApp, list, dataSource, network, state, inAppOptions);
    }

    @Override
    public final InAppState get() {
        return new InAppState(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
