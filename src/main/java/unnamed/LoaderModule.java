/*
 * SignalModule subclass that adds nothing and passes the signal id and request info straight to
 * its parent.
 */
package unnamed;

public final class LoaderModule extends SignalModule {
    public LoaderModule(String signalId, AdRequestInfo adRequestInfo) {
        super(signalId, adRequestInfo);
    }
}
