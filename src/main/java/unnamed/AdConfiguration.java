/*
 * Holds the AdRequestModule given at construction in a final field.
 */
package unnamed;

public final class AdConfiguration {
    public final AdRequestModule requestModule;

    public AdConfiguration(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
