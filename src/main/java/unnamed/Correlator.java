/*
 * Immutable holder for one ClientConfig, stored in a final field.
 */
package unnamed;

public final class Correlator {
    public final ClientConfig clientConfig;

    public Correlator(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
