/*
 * Abstract base declaring four accessors: a task manager, a handler registry and two config
 * builders.
 */
package unnamed;

public abstract class ComponentBase {
    public abstract TaskManager getTaskManager();

    public abstract PrimaryConfig buildConfigA();

    public abstract SecondaryConfig buildConfigB();

    public abstract HandlerRegistry getHandlerRegistry();
}
