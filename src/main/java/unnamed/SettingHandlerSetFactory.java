/*
 * Static creation method that passes both maps through in the order given.
 */
package unnamed;

public final class SettingHandlerSetFactory {
    public static SettingHandlerSet create(AdRequestMap adRequestMap, AdRequestMap adRequestMap2) {
        return new SettingHandlerSet(adRequestMap, adRequestMap2);
    }
}
