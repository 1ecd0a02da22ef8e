/*
 * Builds a MediationRenderer on each get() from the registry at position 0 and the prefs at
 * position 1.
 */
package unnamed;

public final class MediationRendererFactory extends ProvidedFactory<MediationRenderer> {
    public MediationRendererFactory(Provider<MediationRegistry> mediationRegistry, Provider<AdPrefs> mediationConfig) {
        super(mediationRegistry, mediationConfig);
    }

    @Override
    public final MediationRenderer get() {
        return new MediationRenderer(value(0), value(1));
    }
}
