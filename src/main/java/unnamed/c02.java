package unnamed;

public final class c02 extends ProvidedFactory<h92<p92>> {
    public c02(Provider<p92> mediaTracker, Provider<AdExecutor> adExecutor) {
        super(mediaTracker, adExecutor);
    }

    @Override
    public final h92<p92> get() {
        return h92.of(value(0), value(1));
    }
}
