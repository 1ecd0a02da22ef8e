/*
 * Class with only a no-argument constructor; its instances hold no data.
 */
package unnamed;

public final class AdOptions {

    public AdOptions() {
    }
}
