/*
 * Holds two AdExecutor references, one stored as clickUiExecutor and one as clickExecutor, along
 * with a PackageChecker and a UrlHandler. All four are final and set once.
 */
package unnamed;

public final class ClickTracker {
    public final AdExecutor clickUiExecutor;
    public final AdExecutor clickExecutor;
    public final PackageChecker packageChecker;
    public final UrlHandler urlHandler;

    public ClickTracker(AdExecutor clickUiExecutor, AdExecutor clickExecutor, PackageChecker packageChecker, UrlHandler urlHandler) {
        this.clickUiExecutor = clickUiExecutor;
        this.clickExecutor = clickExecutor;
        this.packageChecker = packageChecker;
        this.urlHandler = urlHandler;
    }
}
