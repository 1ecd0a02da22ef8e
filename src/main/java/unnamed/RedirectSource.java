/*
 * Empty final class; it holds no state and defines no behavior.
 */
package unnamed;

public final class RedirectSource {
}
