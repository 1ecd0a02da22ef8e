/*
 * Builds a Downloader from four providers. Indexes 1 and 2 are both executors, so swapping them
 * still compiles but exchanges the UI and background roles.
 */
package unnamed;

public final class DownloaderFactory extends ProvidedFactory<Downloader> {
    public DownloaderFactory(Provider<DataSource> cachedDataSource, Provider<AdExecutor> uiExecutor, Provider<AdExecutor> backgroundExecutor, Provider<Clock> clock) {
        super(cachedDataSource, uiExecutor, backgroundExecutor, clock);
    }

    @Override
    public final Downloader get() {
        return new Downloader(value(0), value(1), value(2), value(3));
    }
}
