/*
 * Resolves the hub, the reporter entry set and the UI executor from three providers on every get
 * call and passes them, in that order, to FailureCoordinator.
 */
package unnamed;

import java.util.Set;

public final class FailureCoordinatorFactory extends ProvidedFactory<FailureCoordinator> {
    public FailureCoordinatorFactory(Provider<FailureEventHub> failureEventHub, Provider<Set<ListenerEntry<FailureReporter>>> failureReporterEntries, Provider<AdExecutor> uiExecutor) {
        super(failureEventHub, failureReporterEntries, uiExecutor);
    }

    @Override
    public final FailureCoordinator get() {
        return new FailureCoordinator(value(0), value(1), value(2));
    }
}
