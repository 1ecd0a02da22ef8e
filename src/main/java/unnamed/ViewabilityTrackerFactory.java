/*
 * Builds a ViewabilityTracker from the request ID string supplied at position 0.
 */
package unnamed;

public final class ViewabilityTrackerFactory extends ProvidedFactory<ViewabilityTracker> {
    public ViewabilityTrackerFactory(Provider<String> requestId) {
        super(requestId);
    }

    @Override
    public final ViewabilityTracker get() {
        return new ViewabilityTracker(value(0));
    }
}
