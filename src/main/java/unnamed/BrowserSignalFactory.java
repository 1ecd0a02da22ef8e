/*
 * Creates a new BrowserSignal on each get, taking the executor from position 0 and the settings
 * from position 1.
 */
package unnamed;

public final class BrowserSignalFactory extends ProvidedFactory<BrowserSignal> {
    public BrowserSignalFactory(Provider<AdExecutor> browserSignalExecutor, Provider<BrowserSettings> browserSettings) {
        super(browserSignalExecutor, browserSettings);
    }

    @Override
    public final BrowserSignal get() {
        return new BrowserSignal(value(0), value(1));
    }
}
