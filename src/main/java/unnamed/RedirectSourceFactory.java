package unnamed;

public final class RedirectSourceFactory extends ProvidedFactory<RedirectSource> {
    public RedirectSourceFactory() {
        super();
    }

    public static RedirectSource instance() {
        return new RedirectSource();
    }

    @Override
    public final RedirectSource get() {
        return new RedirectSource();
    }
}
