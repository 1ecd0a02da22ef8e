/*
 * Implements Factory directly, with no providers, and returns a new TaskPolicy on every get call.
 */
package unnamed;

public final class TaskPolicyFactory implements Factory<TaskPolicy> {
    @Override
    public final TaskPolicy get() {
        return new TaskPolicy();
    }
}
