package unnamed;

public final class RequestFactory extends ProvidedFactory<Request> {
    public RequestFactory(SessionInfo sessionInfo, AdContainer adContainer, RenderOptions renderOptions, LazyValue layoutBinder) {
        super(sessionInfo, adContainer, renderOptions, layoutBinder);
    }

    @Override
    public final Request get() {
        return new Request(arg(0), arg(1), arg(2), arg(3));
    }
}
