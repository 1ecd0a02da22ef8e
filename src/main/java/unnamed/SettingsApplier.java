/*
 * Holds two FixedMap references that stay fixed after construction; both share a type, so the
 * order of arguments matters.
 */
package unnamed;

public final class SettingsApplier {
    public final FixedMap npaSetting;
    public final FixedMap settings;

    public SettingsApplier(FixedMap npaSetting, FixedMap settings) {
        this.npaSetting = npaSetting;
        this.settings = settings;
    }
}
