/*
 * Defines the single abstract execute() step that concrete background tasks must implement.
 */
package unnamed;

public abstract class BackgroundTask {
    public abstract void execute();
}
