/*
 * Stateless type with no fields and an empty constructor.
 */
package unnamed;

public final class TrackingTaskFilter {

    public TrackingTaskFilter() {
    }
}
