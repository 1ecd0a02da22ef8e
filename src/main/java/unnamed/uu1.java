/*
 * Creates a new nu1 on each get from the yj0, z61 and AdExecutor provider values, in that order.
 */
package unnamed;

public final class uu1 extends ProvidedFactory<nu1> {
    public uu1(Provider<yj0> settingsLoader, Provider<z61> configSource, Provider<AdExecutor> adExecutor) {
        super(settingsLoader, configSource, adExecutor);
    }

    @Override
    public final nu1 get() {
        return new nu1(value(0), value(1), value(2));
    }
}
