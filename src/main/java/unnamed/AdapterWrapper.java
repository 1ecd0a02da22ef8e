/*
 * Immutable wrapper holding one AdAdapter reference given at construction.
 */
package unnamed;

public final class AdapterWrapper {
    public final AdAdapter adAdapterFactory;

    public AdapterWrapper(AdAdapter adAdapterFactory) {
        this.adAdapterFactory = adAdapterFactory;
    }
}
