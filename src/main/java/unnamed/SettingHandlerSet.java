package unnamed;

public final class SettingHandlerSet {
    public AdRequestMap adRequestMap;
    public Object build;

    public SettingHandlerSet() {
    }

    public SettingHandlerSet(AdRequestMap adRequestMap, Object build) {
        this.adRequestMap = adRequestMap;
        this.build = build;
    }
}
