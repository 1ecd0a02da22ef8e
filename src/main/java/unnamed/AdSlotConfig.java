/*
 * Class with no fields and only a public no-argument constructor.
 */
package unnamed;

public final class AdSlotConfig {

    public AdSlotConfig() {
    }
}
