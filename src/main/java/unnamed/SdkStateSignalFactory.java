/*
 * Supplies SdkStateSignal objects, either through get() from two providers or directly through
 * newInstance.
 */
package unnamed;

public final class SdkStateSignalFactory extends ProvidedFactory<SdkStateSignal> {
    public SdkStateSignalFactory(Provider<AdExecutor> sdkStateSignalExecutor, Provider<SdkSettings> sdkStateSettings) {
        super(sdkStateSignalExecutor, sdkStateSettings);
    }

    /**
     * Builds the same object as get() from an executor and settings passed in directly, with no
     * provider lookup.
     */
    public static SdkStateSignal newInstance(AdExecutor sdkStateExecutor, SdkSettings sdkSettings) {
        return new SdkStateSignal(sdkStateExecutor, sdkSettings);
    }

    @Override
    public final SdkStateSignal get() {
        return new SdkStateSignal(value(0), value(1));
    }
}
