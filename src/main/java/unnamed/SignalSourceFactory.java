/*
 * Returns the view holder from its only provider, as a SignalSource, on each get call.
 */
package unnamed;

public final class SignalSourceFactory extends ProvidedFactory<SignalSource> {
    public SignalSourceFactory(Provider<ViewHolder> view) {
        super(view);
    }

    @Override
    public final SignalSource get() {
        return value(0);
    }
}
