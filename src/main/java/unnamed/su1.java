/*
 * Holds the five collaborators tu1 supplies, each fixed at construction. An su1 is what wu1 and
 * zu1 pair with an executor, and what rj2 stores as settingsManager.
 */
package unnamed;

public final class su1 {
    public final z61 configSource;
    public final ou1 settingsReader;
    public final AdExecutor F;
    public final nu1 settingsFetcher;
    public final AdPolicyChecker k;

    public su1(z61 configSource, ou1 settingsReader, AdExecutor F, nu1 settingsFetcher, AdPolicyChecker k) {
        this.configSource = configSource;
        this.settingsReader = settingsReader;
        this.F = F;
        this.settingsFetcher = settingsFetcher;
        this.k = k;
    }
}
