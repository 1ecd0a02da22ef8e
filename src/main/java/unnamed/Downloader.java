/*
 * Holds a cached data source, two executors and a clock. The UI and background executors share one
 * type, so only argument order tells them apart.
 */
package unnamed;

public final class Downloader {
    public final DataSource cachedDataSource;
    public final AdExecutor uiExecutor;
    public final AdExecutor backgroundExecutor;
    public final Clock clock;

    public Downloader(DataSource cachedDataSource, AdExecutor uiExecutor, AdExecutor backgroundExecutor, Clock clock) {
        this.cachedDataSource = cachedDataSource;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
    }
}
