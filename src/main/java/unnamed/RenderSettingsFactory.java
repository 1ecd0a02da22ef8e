/*
 * One shared INSTANCE is reused as the factory, yet each get() returns a fresh RenderSettings.
 */
package unnamed;

public final class RenderSettingsFactory extends ProvidedFactory<RenderSettings> {
    public static final RenderSettingsFactory INSTANCE = new RenderSettingsFactory();

    public static RenderSettingsFactory instance() {
        return INSTANCE;
    }

    @Override
    public final RenderSettings get() {
        return new RenderSettings();
    }
}
