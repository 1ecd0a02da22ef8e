/*
 * Wraps the provided AdAdapter in a new AdapterWrapper on each get call.
 */
package unnamed;

public final class AdapterWrapperFactory extends ProvidedFactory<AdapterWrapper> {
    public AdapterWrapperFactory(Provider<AdAdapter> adAdapterFactory) {
        super(adAdapterFactory);
    }

    @Override
    public final AdapterWrapper get() {
        return new AdapterWrapper(value(0));
    }
}
