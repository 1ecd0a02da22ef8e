/*
 * Stateless configuration type: it has no fields, so all instances behave alike.
 */
package unnamed;

public final class LoadingConfig {

    public LoadingConfig() {
    }
}
