/*
 * Creates RequestIdSignal objects, either from two providers in get or directly from two strings
 * in newInstance. In both cases the first value becomes requestId and the second becomes clientId.
 */
package unnamed;

public final class RequestIdSignalFactory extends ProvidedFactory<RequestIdSignal> {
    public RequestIdSignalFactory(Provider<String> requestId, Provider<String> clientId) {
        super(requestId, clientId);
    }

    public static RequestIdSignal newInstance(String string, String string2) {
        return new RequestIdSignal(string, string2);
    }

    @Override
    public final RequestIdSignal get() {
        return new RequestIdSignal(value(0), value(1));
    }
}
