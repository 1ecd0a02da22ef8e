/*
 * Holds one AdPrefs content configuration, fixed at construction.
 */
package unnamed;

public final class ContentLoader {
    public final AdPrefs contentConfig;

    public ContentLoader(AdPrefs contentConfig) {
        this.contentConfig = contentConfig;
    }
}
