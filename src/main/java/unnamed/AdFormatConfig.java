/*
 * Keeps the AdRequestModule it receives in a final field.
 */
package unnamed;

public final class AdFormatConfig {
    public final AdRequestModule requestModule;

    public AdFormatConfig(AdRequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
