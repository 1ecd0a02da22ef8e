/*
 * Each get call asks the ViewModule given at construction for an AdLogger and returns that result.
 */
package unnamed;

public final class AdLoggerFactory extends ProvidedFactory<AdLogger> {
    public AdLoggerFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final AdLogger get() {
        return this.<ViewModule>arg(0).adLogger();
    }
}
