/*
 * An EventHandler implementation that declares no fields or methods of its own.
 */
package unnamed;

public final class TimerService implements EventHandler {
}
