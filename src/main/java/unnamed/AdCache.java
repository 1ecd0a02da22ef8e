/*
 * Class with no fields; its constructor does nothing.
 */
package unnamed;

public final class AdCache {

    public AdCache() {
    }
}
