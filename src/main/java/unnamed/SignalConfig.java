/*
 * Stateless configuration class; its constructor sets up nothing.
 */
package unnamed;

public final class SignalConfig {

    public SignalConfig() {
    }
}
