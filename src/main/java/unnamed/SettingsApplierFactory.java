/*
 * Static creation method that passes both maps on in argument order.
 */
package unnamed;

public final class SettingsApplierFactory {
    public static SettingsApplier create(FixedMap npaSetting, FixedMap settings) {
        return new SettingsApplier(npaSetting, settings);
    }
}
