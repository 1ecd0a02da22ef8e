/*
 * instance returns the one shared factory, whose get builds a new TrackingTaskFilter each time it
 * is called.
 */
package unnamed;

public final class TrackingTaskFilterFactory extends ProvidedFactory<TrackingTaskFilter> {
    public static final TrackingTaskFilterFactory INSTANCE = new TrackingTaskFilterFactory();

    public static TrackingTaskFilterFactory instance() {
        return INSTANCE;
    }

    @Override
    public final TrackingTaskFilter get() {
        return new TrackingTaskFilter();
    }
}
