/*
 * Holds a yj0, a z61 and an AdExecutor, all final and assigned once by the constructor.
 */
package unnamed;

public final class nu1 {
    public final yj0 settingsLoader;
    public final z61 configSource;
    public final AdExecutor adExecutor;

    public nu1(yj0 settingsLoader, z61 configSource, AdExecutor adExecutor) {
        this.settingsLoader = settingsLoader;
        this.configSource = configSource;
        this.adExecutor = adExecutor;
    }
}
