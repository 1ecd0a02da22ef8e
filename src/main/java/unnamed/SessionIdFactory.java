/*
 * Each get() asks the AdSession at slot 1 for its id, so the result follows whatever session that
 * provider yields.
 */
package unnamed;

public final class SessionIdFactory extends ProvidedFactory<String> {
    public SessionIdFactory(AdRequestModule requestModule, Provider<AdSession> session) {
        super(requestModule, session);
    }

    @Override
    public final String get() {
        return this.<AdSession>value(1).id();
    }
}
