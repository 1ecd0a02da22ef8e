/*
 * Empty type with no state; its constructor does nothing.
 */
package unnamed;

public final class UrlOpenerSource {

    public UrlOpenerSource() {
    }
}
