/*
 * Wraps one AdRequestModule in a final field that the constructor sets.
 */
package unnamed;

public final class AdRequestOptions {
    public final AdRequestModule requestModule;

    public AdRequestOptions(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
