/*
 * Holds one Network reference in a final field.
 */
package unnamed;

public final class ColorInfo {
    public final Network network;

    public ColorInfo(Network network) {
        this.network = network;
    }
}
