/*
 * Class with no fields; its instances differ only by identity.
 */
package unnamed;

public final class AdScheduler {

    public AdScheduler() {
    }
}
