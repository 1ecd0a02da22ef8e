/*
 * Pairs a request helper with a text string, both final and set once.
 */
package unnamed;

public final class WrappedRequestHandler {
    public final RequestHelper helper;
    public final String text;

    public WrappedRequestHandler(RequestHelper helper, String text) {
        this.helper = helper;
        this.text = text;
    }
}
