/*
 * Returns a newly constructed UrlOpenerSource on every call, caching nothing.
 */
package unnamed;

public final class UrlOpenerSourceFactory {
    public static UrlOpenerSource instance() {
        return new UrlOpenerSource();
    }
}
