/*
 * Creates a new InAppHandler per get call by reading each of the six providers once, with value
 * indices following the order given to super.
 */
package unnamed;

public final class InAppHandlerFactory extends ProvidedFactory<InAppHandler> {
    public InAppHandlerFactory(Provider<AdPrefs> sharedServices, Provider<AdPrefs> inApp, Provider<AdPrefs> inAppOptions, Provider<AdRequestInfo> list, Provider<DataInfo> dataSource, Provider<AdPrefs> network) {
        super(sharedServices, inApp, inAppOptions, list, dataSource, network);
    }

    @Override
    public final InAppHandler get() {
        return new InAppHandler(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}
