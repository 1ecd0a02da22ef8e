package unnamed;

public final class UrlOpenerSourceFactory extends ProvidedFactory<UrlOpenerSource> {
    public UrlOpenerSourceFactory() {
        super();
    }

    public static UrlOpenerSource instance() {
        return new UrlOpenerSource();
    }

    @Override
    public final UrlOpenerSource get() {
        return new UrlOpenerSource();
    }
}
