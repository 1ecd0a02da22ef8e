/*
 * Builds a new su1 on each get, taking value(0) to value(4) in the order the five providers reach
 * super.
 */
package unnamed;

public final class tu1 extends ProvidedFactory<su1> {
    public tu1(hj4<z61> configSource, hj4<ou1> settingsReader, hj4<AdExecutor> F, hj4<nu1> settingsFetcher, hj4<AdPolicyChecker> k) {
        super(configSource, settingsReader, F, settingsFetcher, k);
    }

    @Override
    public final su1 get() {
        return new su1(value(0), value(1), value(2), value(3), value(4));
    }
}
