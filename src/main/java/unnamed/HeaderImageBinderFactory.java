/*
 * Slot 1 goes through arg to match the Provider<HeaderStore> parameter, while slots 0 and 2 go
 * through value.
 */
package unnamed;

public final class HeaderImageBinderFactory extends ProvidedFactory<HeaderImageBinder> {
    public HeaderImageBinderFactory(Provider<String> requestId, Provider<HeaderStore> headerStore, Provider<AdContainer> adContainer) {
        super(requestId, headerStore, adContainer);
    }

    @Override
    public final HeaderImageBinder get() {
        return new HeaderImageBinder(value(0), arg(1), value(2));
    }
}
