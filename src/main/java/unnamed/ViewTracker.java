/*
 * Stateless type with no fields and an empty constructor.
 */
package unnamed;

public final class ViewTracker {

    public ViewTracker() {
    }
}
