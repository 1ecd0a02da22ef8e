/*
 * Each get creates a new AdPresenter, using slot 0 as the AppEventHub provider and slot 1 as the
 * ViewabilityHub provider.
 */
package unnamed;

public final class AdPresenterFactory extends ProvidedFactory<AdPresenter> {
    public AdPresenterFactory(Provider<AppEventHub> appEventHub, Provider<ViewabilityHub> viewabilityHub) {
        super(appEventHub, viewabilityHub);
    }

    @Override
    public final AdPresenter get() {
        return new AdPresenter(value(0), value(1));
    }
}
