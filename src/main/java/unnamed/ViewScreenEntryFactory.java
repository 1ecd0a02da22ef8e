/*
 * Each get builds a ViewScreenListener from arg(0), not value(0), and pairs it in a ListenerEntry
 * with the executor from value(1).
 */
package unnamed;

public final class ViewScreenEntryFactory extends ProvidedFactory<ListenerEntry<ScreenListener>> {
    public ViewScreenEntryFactory(ViewModule viewModule, Provider<AdExecutor> executor) {
        super(viewModule, executor);
    }

    @Override
    public final ListenerEntry<ScreenListener> get() {
        return ListenerEntry.of(new ViewScreenListener(arg(0)), value(1));
    }
}
