/*
 * Gets an AdRequestInfo from a single module argument.
 */
package unnamed;

public final class AdRequestInfoFactory extends ProvidedFactory<AdRequestInfo> {
    public AdRequestInfoFactory(Object signalModule) {
        super(signalModule);
    }

    @Override
    public final AdRequestInfo get() {
        // A SignalModule answers through its method. Any other argument is read as a RequestModule
        // field.
        return args[0] instanceof SignalModule ? this.<SignalModule>arg(0).adRequestInfo() : this.<RequestModule>arg(0).adRequestInfo;
    }
}
