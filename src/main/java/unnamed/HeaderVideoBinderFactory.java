/*
 * Builds a HeaderVideoBinder per get, taking slot 1 through arg to fill the Provider<HeaderStore>
 * parameter and slots 0 and 2 through value.
 */
package unnamed;

public final class HeaderVideoBinderFactory extends ProvidedFactory<HeaderVideoBinder> {
    public HeaderVideoBinderFactory(Provider<String> requestId, Provider<HeaderStore> headerStore, Provider<AdContainer> adContainer) {
        super(requestId, headerStore, adContainer);
    }

    @Override
    public final HeaderVideoBinder get() {
        return new HeaderVideoBinder(value(0), arg(1), value(2));
    }
}
