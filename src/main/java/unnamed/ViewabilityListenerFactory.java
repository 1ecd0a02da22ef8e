/*
 * Creates a ViewabilityListener around the click event hub supplied at position 0.
 */
package unnamed;

public final class ViewabilityListenerFactory extends ProvidedFactory<ViewabilityListener> {
    public ViewabilityListenerFactory(Provider<ClickEventHub> clickEventHub) {
        super(clickEventHub);
    }

    @Override
    public final ViewabilityListener get() {
        return new ViewabilityListener(value(0));
    }
}
