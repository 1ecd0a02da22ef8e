/*
 * Builds a new CookieCache on each get from three providers, whose value indexes 0 to 2 follow the
 * order given to super.
 */
package unnamed;

public final class CookieCacheFactory extends ProvidedFactory<CookieCache> {
    public CookieCacheFactory(Provider<AdExecutor> uiExecutor, Provider<Downloader> downloader, Provider<EventNotifier> defaultEventNotifier) {
        super(uiExecutor, downloader, defaultEventNotifier);
    }

    @Override
    public final CookieCache get() {
        return new CookieCache(value(0), value(1), value(2));
    }
}
