/*
 * Empty configuration object with no state; instances differ only by identity.
 */
package unnamed;

public final class HandlerConfig {

    public HandlerConfig() {
    }
}
