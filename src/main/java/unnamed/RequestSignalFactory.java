/*
 * Builds RequestSignal objects around an AdRequest, either from its provider on each get or
 * directly through the static newInstance, and every call makes a new RequestSignal.
 */
package unnamed;

public final class RequestSignalFactory extends ProvidedFactory<RequestSignal> {
    public RequestSignalFactory(Provider<AdRequest> adRequest) {
        super(adRequest);
    }

    public static RequestSignal newInstance(AdRequest adRequest) {
        return new RequestSignal(adRequest);
    }

    @Override
    public final RequestSignal get() {
        return new RequestSignal(value(0));
    }
}
