/*
 * Delegates to the held ViewModule's provideAdContainer on every get instead of constructing
 * AdContainer directly.
 */
package unnamed;

public final class AdContainerFactory extends ProvidedFactory<AdContainer> {
    public AdContainerFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final AdContainer get() {
        return this.<ViewModule>arg(0).provideAdContainer();
    }
}
