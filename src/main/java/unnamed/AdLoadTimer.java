/*
 * Empty class with no state; AdLoadTimerFactory makes its instances.
 */
package unnamed;

public final class AdLoadTimer {
}
