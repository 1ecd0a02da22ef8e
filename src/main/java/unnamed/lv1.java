/*
 * Holds a km2, a gh3 and an am3, each final and set once by the constructor.
 */
package unnamed;

public final class lv1 {
    public final km2 renderSettings;
    public final gh3 layoutConfig;
    public final am3 metrics;

    public lv1(km2 renderSettings, gh3 layoutConfig, am3 metrics) {
        this.renderSettings = renderSettings;
        this.layoutConfig = layoutConfig;
        this.metrics = metrics;
    }
}
