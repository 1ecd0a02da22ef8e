/*
 * Returns a new RedirectSource on every call to instance, rather than a shared one.
 */
package unnamed;

public final class RedirectSourceFactory {
    public static RedirectSource instance() {
        return new RedirectSource();
    }
}
