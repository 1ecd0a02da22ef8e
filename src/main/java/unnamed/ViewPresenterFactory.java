/*
 * Builds a Presenter from the module, passed directly and read with arg(0), and the value at
 * position 1.
 */
package unnamed;

public final class ViewPresenterFactory extends ProvidedFactory<Presenter> {
    public ViewPresenterFactory(ViewModule viewModule, Provider<Object> presenter) {
        super(viewModule, presenter);
    }

    @Override
    public final Presenter get() {
        return new Presenter(arg(0), value(1));
    }
}
