/*
 * Creates a new su1 on each get from the z61, ou1, AdExecutor, nu1 and AdPolicyChecker values, in
 * constructor order.
 */
package unnamed;

public final class tu1 extends ProvidedFactory<su1> {
    public tu1(Provider<z61> configSource, Provider<ou1> settingsReader, Provider<AdExecutor> F, Provider<nu1> settingsFetcher, Provider<AdPolicyChecker> k) {
        super(configSource, settingsReader, F, settingsFetcher, k);
    }

    @Override
    public final su1 get() {
        return new su1(value(0), value(1), value(2), value(3), value(4));
    }
}
