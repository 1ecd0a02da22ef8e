/*
 * Holds a UI executor, a downloader and a default event notifier in final fields assigned once by
 * the constructor; it adds no logic.
 */
package unnamed;

public final class CookieCache {
    public final AdExecutor uiExecutor;
    public final Downloader downloader;
    public final EventNotifier defaultEventNotifier;

    public CookieCache(AdExecutor uiExecutor, Downloader downloader, EventNotifier defaultEventNotifier) {
        this.uiExecutor = uiExecutor;
        this.downloader = downloader;
        this.defaultEventNotifier = defaultEventNotifier;
    }
}
