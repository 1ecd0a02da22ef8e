/*
 * Makes a new LeaveDispatcher per get call, handing it whatever listener set the provider returns
 * at that moment.
 */
package unnamed;

import java.util.Set;

public final class LeaveDispatcherFactory extends ProvidedFactory<LeaveDispatcher> {
    public LeaveDispatcherFactory(Provider<Set<ComponentHolder<LeaveListener>>> leaveListeners) {
        super(leaveListeners);
    }

    @Override
    public final LeaveDispatcher get() {
        return new LeaveDispatcher(value(0));
    }
}
