package unnamed;

public final class WebViewOptionsFactory extends ProvidedFactory<WebViewOptions> {
    public WebViewOptionsFactory() {
        super();
    }

    public static WebViewOptions instance() {
        return new WebViewOptions();
    }

    @Override
    public final WebViewOptions get() {
        return new WebViewOptions();
    }
}
