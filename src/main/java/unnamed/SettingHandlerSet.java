/*
 * Holds two AdRequestMap references, fixed at construction; both share one type, so the argument
 * order decides which field gets which.
 */
package unnamed;

public final class SettingHandlerSet {
    public final AdRequestMap adRequestMap;
    public final AdRequestMap adRequestMap2;

    public SettingHandlerSet(AdRequestMap adRequestMap, AdRequestMap adRequestMap2) {
        this.adRequestMap = adRequestMap;
        this.adRequestMap2 = adRequestMap2;
    }
}
