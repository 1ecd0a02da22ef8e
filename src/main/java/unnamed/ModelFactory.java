/*
 * Builds a Model around a screen module that is given directly rather than through a provider.
 */
package unnamed;

public final class ModelFactory extends ProvidedFactory<Model> {
    public ModelFactory(ScreenModule screenModule) {
        super(screenModule);
    }

    @Override
    public final Model get() {
        return new Model(arg(0));
    }
}
