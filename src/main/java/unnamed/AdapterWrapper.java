/*
 * Module listener that holds one AdAdapter, fixed at construction.
 */
package unnamed;

public final class AdapterWrapper implements ModuleListener {
    public final AdAdapter adAdapterFactory;

    public AdapterWrapper(AdAdapter adAdapterFactory) {
        this.adAdapterFactory = adAdapterFactory;
    }
}
