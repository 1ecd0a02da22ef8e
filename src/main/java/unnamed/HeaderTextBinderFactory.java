/*
 * Builds a HeaderTextBinder per get; slot 1 passes through arg for the Provider<HeaderStore>
 * parameter, slots 0 and 2 through value.
 */
package unnamed;

public final class HeaderTextBinderFactory extends ProvidedFactory<HeaderTextBinder> {
    public HeaderTextBinderFactory(Provider<String> requestId, Provider<HeaderStore> headerStore, Provider<AdContainer> adContainer) {
        super(requestId, headerStore, adContainer);
    }

    @Override
    public final HeaderTextBinder get() {
        return new HeaderTextBinder(value(0), arg(1), value(2));
    }
}
