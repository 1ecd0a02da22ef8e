/*
 * Wraps the screen module, passed directly and read with arg(0), in a new ViewModel.
 */
package unnamed;

public final class ViewModelFactory extends ProvidedFactory<ViewModel> {
    public ViewModelFactory(ScreenModule screenModule) {
        super(screenModule);
    }

    @Override
    public final ViewModel get() {
        return new ViewModel(arg(0));
    }
}
