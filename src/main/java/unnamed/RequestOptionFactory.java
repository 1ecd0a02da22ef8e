/*
 * create() returns the shared INSTANCE; each get() builds a distinct RequestOption with no state.
 */
package unnamed;

public final class RequestOptionFactory extends ProvidedFactory<RequestOption> {
    public static final RequestOptionFactory INSTANCE = new RequestOptionFactory();

    public static RequestOptionFactory create() {
        return INSTANCE;
    }

    @Override
    public final RequestOption get() {
        return new RequestOption();
    }
}
