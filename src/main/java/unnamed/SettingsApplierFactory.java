package unnamed;

public final class SettingsApplierFactory extends ProvidedFactory<SettingsApplier> {
    public SettingsApplierFactory() {
        super();
    }

    public static SettingsApplier create(FixedMap npaSetting, Object build) {
        return new SettingsApplier(npaSetting, build);
    }

    @Override
    public final SettingsApplier get() {
        return new SettingsApplier();
    }
}
