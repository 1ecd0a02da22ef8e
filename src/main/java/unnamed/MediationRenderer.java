/*
 * Holds a MediationRegistry and an AdPrefs instance, both fixed at construction.
 */
package unnamed;

public final class MediationRenderer {
    public final MediationRegistry mediationRegistry;
    public final AdPrefs mediationConfig;

    public MediationRenderer(MediationRegistry mediationRegistry, AdPrefs mediationConfig) {
        this.mediationRegistry = mediationRegistry;
        this.mediationConfig = mediationConfig;
    }
}
