/*
 * Delegates to the module's viewHolder(), which builds a new ViewHolder on each call.
 */
package unnamed;

public final class ViewHolderFactory extends ProvidedFactory<ViewHolder> {
    public ViewHolderFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final ViewHolder get() {
        return this.<ViewModule>arg(0).viewHolder();
    }
}
