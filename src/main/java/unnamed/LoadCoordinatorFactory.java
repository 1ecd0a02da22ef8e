/*
 * Builds a new LoadCoordinator on every get call by reading each of its eight providers once. The
 * value indices follow the order handed to super, which matches the constructor exactly, so
 * reordering either side means changing both.
 */
package unnamed;

public final class LoadCoordinatorFactory extends ProvidedFactory<LoadCoordinator> {
    public LoadCoordinatorFactory(Provider<AdRequestInfo> adRequestInfo, Provider<AdConfig> adConfig, Provider<TokenSource> tokenSource, Provider<DismissDispatcher> dismissDispatcher, Provider<AdPrefs> loadTimeout, Provider<RequestContext> requestContext, Provider<EventLogger> eventLogger, Provider<LeaveDispatcher> leaveDispatcher) {
        super(adRequestInfo, adConfig, tokenSource, dismissDispatcher, loadTimeout, requestContext, eventLogger, leaveDispatcher);
    }

    @Override
    public final LoadCoordinator get() {
        return new LoadCoordinator(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
    }
}
