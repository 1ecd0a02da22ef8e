/*
 * Offers the AdCloseTracker as an AdClickListener, cast without a check, on
 * AdExecutors.background. A new holder is made on each get.
 */
package unnamed;

public final class CloseTrackerClickListenerFactory extends ProvidedFactory<ComponentHolder<AdClickListener>> {
    public CloseTrackerClickListenerFactory(Provider<AdCloseTracker> closeTracker) {
        super(closeTracker);
    }

    @Override
    public final ComponentHolder<AdClickListener> get() {
        return ComponentHolder.of(value(0), AdExecutors.background);
    }
}
