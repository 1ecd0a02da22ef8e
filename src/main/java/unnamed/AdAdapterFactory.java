/*
 * Does not construct AdAdapter itself; get casts the raw constructor argument to CallbackModule
 * and returns its adapter().
 */
package unnamed;

public final class AdAdapterFactory extends ProvidedFactory<AdAdapter> {
    public AdAdapterFactory(CallbackModule callbackBridge) {
        super(callbackBridge);
    }

    @Override
    public final AdAdapter get() {
        return this.<CallbackModule>arg(0).adapter();
    }
}
