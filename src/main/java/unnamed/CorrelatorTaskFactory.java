/*
 * Builds a new CorrelatorTask on every get(), from a correlator, a task policy, the shared
 * executor scope, a scheduled executor and a connection monitor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CorrelatorTaskFactory implements Factory {
    public final Provider<CorrelatorProvider> correlatorProvider;
    public final Provider<TaskPolicy> policyProvider;
    public final Provider<ScheduledExecutorService> executorServiceProvider;
    public final Provider<ConnectionMonitor> connectionMonitorProvider;

    public CorrelatorTaskFactory(Provider<CorrelatorProvider> correlatorProvider, Provider<TaskPolicy> policyProvider,
            Provider<ExecutorScope> executorScopeProvider, Provider<ScheduledExecutorService> executorServiceProvider,
            Provider<ConnectionMonitor> connectionMonitorProvider) {
        this.correlatorProvider = correlatorProvider;
        this.policyProvider = policyProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.connectionMonitorProvider = connectionMonitorProvider;
    }

    @Override
    public final Object get() {
        // The first two providers are cast to their concrete factory classes, so any other
        // Provider implementation fails here with ClassCastException.
        CorrelatorProvider correlator = ((CorrelatorProviderFactory) this.correlatorProvider).provide();
        TaskPolicy policy = ((TaskPolicyFactory) this.policyProvider).get();
        // The scope comes from the static SharedExecutors.scope field rather than from a
        // constructor argument, and Checks.checkNotNull is applied to it before use.
        ExecutorScope executorScope = SharedExecutors.scope;
        Checks.checkNotNull(executorScope);
        ScheduledExecutorService executorService = this.executorServiceProvider.get();
        ConnectionMonitor connectionMonitor = this.connectionMonitorProvider.get();
        return new CorrelatorTask(correlator, policy, executorScope, executorService, connectionMonitor);
    }
}
