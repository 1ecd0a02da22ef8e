/*
 * Builds a ClickTracker on each get. Positions 0 and 1 are both AdExecutor providers, so swapping
 * them still compiles but exchanges the two executors.
 */
package unnamed;

public final class ClickTrackerFactory extends ProvidedFactory<ClickTracker> {
    public ClickTrackerFactory(Provider<AdExecutor> clickUiExecutor, Provider<AdExecutor> clickExecutor, Provider<PackageChecker> packageChecker, Provider<UrlHandler> urlHandler) {
        super(clickUiExecutor, clickExecutor, packageChecker, urlHandler);
    }

    @Override
    public final ClickTracker get() {
        return new ClickTracker(value(0), value(1), value(2), value(3));
    }
}
