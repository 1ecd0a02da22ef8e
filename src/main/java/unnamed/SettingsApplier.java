package unnamed;

public final class SettingsApplier {
    public FixedMap npaSetting;
    public Object build;

    public SettingsApplier() {
    }

    public SettingsApplier(FixedMap npaSetting, Object build) {
        this.npaSetting = npaSetting;
        this.build = build;
    }
}
