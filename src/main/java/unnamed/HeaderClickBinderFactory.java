/*
 * On each get, slot 0 goes in through arg to fill the Provider<HeaderStore> parameter, and slot 1
 * through value.
 */
package unnamed;

public final class HeaderClickBinderFactory extends ProvidedFactory<HeaderClickBinder> {
    public HeaderClickBinderFactory(Provider<HeaderStore> headerStore, Provider<AdContainer> adContainer) {
        super(headerStore, adContainer);
    }

    @Override
    public final HeaderClickBinder get() {
        return new HeaderClickBinder(arg(0), value(1));
    }
}
