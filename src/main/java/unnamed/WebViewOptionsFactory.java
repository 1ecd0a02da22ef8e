/*
 * Returns a newly constructed WebViewOptions on every call, caching nothing.
 */
package unnamed;

public final class WebViewOptionsFactory {
    public static WebViewOptions instance() {
        return new WebViewOptions();
    }
}
