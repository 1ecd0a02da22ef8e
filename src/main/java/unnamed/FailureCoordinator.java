/*
 * Holds a failure event hub, a set of failure reporter entries and a UI executor. All three are
 * public final fields assigned once, and the set is stored as passed.
 */
package unnamed;

import java.util.Set;

public final class FailureCoordinator {
    public final FailureEventHub failureEventHub;
    public final Set<ListenerEntry<FailureReporter>> failureReporterEntries;
    public final AdExecutor uiExecutor;

    public FailureCoordinator(FailureEventHub failureEventHub, Set<ListenerEntry<FailureReporter>> failureReporterEntries, AdExecutor uiExecutor) {
        this.failureEventHub = failureEventHub;
        this.failureReporterEntries = failureReporterEntries;
        this.uiExecutor = uiExecutor;
    }
}
