/*
 * Empty type with a no-argument constructor; it carries no state at all.
 */
package unnamed;

public final class ContextScope {

    public ContextScope() {
    }
}
