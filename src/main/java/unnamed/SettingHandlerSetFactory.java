package unnamed;

public final class SettingHandlerSetFactory extends ProvidedFactory<SettingHandlerSet> {
    public SettingHandlerSetFactory() {
        super();
    }

    public static SettingHandlerSet create(AdRequestMap adRequestMap, Object build) {
        return new SettingHandlerSet(adRequestMap, build);
    }

    @Override
    public final SettingHandlerSet get() {
        return new SettingHandlerSet();
    }
}
